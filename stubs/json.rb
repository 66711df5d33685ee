# Stand-in for the json library, which no reachable registry serves: the to_json that
# src/remote_logger.rb calls on a Hash of Symbols, Strings, nil, true and false.
class Object
  def to_json
    to_s.to_json
  end
end

class String
  def to_json
    '"' + gsub(/["\\\x00-\x1f]/) { |c| c == '"' || c == "\\" ? "\\" + c : "\\u%04x" % c[0] } + '"'
  end
end

class Hash
  def to_json
    "{" + map { |key, value| key.to_s.to_json + ":" + value.to_json }.join(",") + "}"
  end
end

class Array
  def to_json
    "[" + map { |value| value.to_json }.join(",") + "]"
  end
end

[NilClass, TrueClass, FalseClass, Numeric].each do |type|
  type.send(:define_method, :to_json) { type == NilClass ? "null" : to_s }
end
