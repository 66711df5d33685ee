# Stand-in for the rest-client library, which no reachable registry serves, over Net::HTTP.
# Only what the program calls: RestClient.get(url) and RestClient.post(url, payload, headers).
# Both return the response body; an answer other than 2xx raises RestClient::Exception.
require 'net/http'
require 'uri'

module RestClient
  class Exception < StandardError; end

  def self.get(url, headers = {})
    execute(Net::HTTP::Get, url, nil, headers)
  end

  def self.post(url, payload, headers = {})
    execute(Net::HTTP::Post, url, payload, headers)
  end

  def self.execute(method, url, payload, headers)
    uri = URI.parse(url =~ /^https?:\/\// ? url : "http://#{url}")
    request = method.new(uri.request_uri)
    headers.each do |name, value|
      name = name.to_s.split("_").map { |word| word.capitalize }.join("-") if name.is_a?(Symbol)
      request[name] = value.to_s
    end
    request.body = payload if payload
    http = Net::HTTP.new(uri.host, uri.port)
    http.use_ssl = uri.scheme == "https"
    response = http.request(request)
    raise Exception, "#{response.code} #{response.message}" unless response.is_a?(Net::HTTPSuccess)
    response.body
  end
end
