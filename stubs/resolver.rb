# Stand-in for Monkeybars' resolver.rb, which no reachable registry serves: what src/manifest.rb calls.
# Paths given to add_to_classpath / add_to_load_path are taken relative to this file's folder.
module Monkeybars
  class Resolver
    IN_FILE_SYSTEM = :in_file_system
    IN_JAR_FILE = :in_jar_file

    def self.run_location
      File.expand_path(__FILE__) =~ /\.jar!/ ? IN_JAR_FILE : IN_FILE_SYSTEM
    end
  end
end

class Object
  def add_to_classpath(path)
    $CLASSPATH << get_expanded_path(path)
  end

  def add_to_load_path(path)
    $LOAD_PATH << get_expanded_path(path)
  end

  def get_expanded_path(path)
    File.expand_path(path.gsub("\\", "/").gsub("%20", " "), File.dirname(__FILE__))
  end
end
