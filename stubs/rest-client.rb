# The rest-client stand-in under the feature name src/remote_logger.rb requires.
require 'rest_client'
