# Stand-in for jruby-openssl's openssl/ssl, which src/remote_logger.rb requires before it posts.
# JRuby 1.5.6 has no SSL and no reachable registry serves a jruby-openssl that loads on it; the program
# uses nothing of it, so this only loads the built-in openssl the rest of the program already uses.
require 'openssl'
