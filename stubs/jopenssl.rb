# Stand-in for OpenSSL::BN of jruby-openssl's Java part (jopenssl.jar), which lib/openssl/bn reopens and Integer#to_bn
# makes: only new(integer), <=> and to_i / to_s. JRuby 1.5.6's own openssl leaves BN an autoload that raises LoadError.
require 'openssl'

module OpenSSL
  remove_const(:BN) if autoload?(:BN)

  class BN
    def initialize(value)
      @value = Integer(value)
    end

    def to_i
      @value
    end

    def to_s
      @value.to_s
    end

    def <=>(other)
      @value <=> other.to_i
    end
  end
end
