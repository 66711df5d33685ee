# Stand-in for the Thor command-line library, which no reachable registry serves.
# Only what src/cli.rb calls: desc, method_option, private methods left out of the tasks,
# start(ARGV) with --name value / --name=value / boolean --flag and --no-flag, options.name,
# options.merge, invoke(name, task, args, opts), the help listing and help TASK (usage, description, options).
class Thor
  class Options < Hash
    def initialize(hash = {})
      super()
      hash.each { |key, value| self[key.to_s] = value }
    end

    def merge(other)
      Options.new(self).update(Options.new(other))
    end

    def method_missing(name, *args)
      args.empty? ? self[name.to_s] : super
    end
  end

  attr_reader :options

  def initialize(args = [], options = {})
    @options = Options.new(options).freeze
  end

  def invoke(name, task, args, opts)
    self.class.new(args, opts).send(name.to_s, *args)
  end

  class << self
    def desc(usage, description)
      @usage, @description = usage, description
    end

    def method_option(name, options = {})
      (@method_options ||= {})[name.to_s] = options
    end

    def method_added(name)
      return unless @usage && public_method_defined?(name)
      tasks[name.to_s] = [@usage, @description, @method_options || {}]
      @usage = @description = @method_options = nil
    end

    def tasks
      @tasks ||= {}
    end

    def start(given_args = ARGV)
      args = given_args.dup
      index = args.index { |arg| arg !~ /^-/ }
      name = index ? args.delete_at(index).tr("-", "_") : "help"
      return help(args.find { |arg| arg !~ /^-/ }) if name == "help"
      return not_found(name) unless tasks[name]
      options, positional = parse(tasks[name][2], args)
      new(positional, options).send(name, *positional)
    end

    def help(name = nil)
      return help_task(name.tr("-", "_")) if name
      puts "Tasks:"
      print_rows(tasks.map { |name, (usage, description)| ["#{File.basename($0)} #{usage}", description] })
    end

    private

    def help_task(name)
      return not_found(name) unless tasks[name]
      usage, description, options = tasks[name]
      puts "Usage:", "  #{File.basename($0)} #{usage}", "", description
      puts "", "Options:" unless options.empty?
      print_rows(options.map do |option, spec|
        default = spec[:default].nil? ? "" : " (default: #{spec[:default]})"
        ["--#{option}#{"=#{option.upcase}" unless spec[:type] == :boolean}", "#{spec[:desc]}#{default}"]
      end)
    end

    def print_rows(rows)
      width = rows.map { |left, _| left.length }.max
      rows.each { |left, right| puts "  #{left.ljust(width)}  # #{right}" }
    end

    def not_found(name)
      puts "Could not find task #{name.inspect}."
    end

    def parse(declared, args)
      options, positional = {}, []
      declared.each { |name, spec| options[name] = spec[:default] unless spec[:default].nil? }
      until args.empty?
        arg = args.shift
        next positional << arg unless arg =~ /^--?([\w-]+)(?:=(.*))?$/
        key, value = $1.tr("-", "_"), $2
        if declared[key].nil? && key =~ /^(no|skip)_(.+)$/ && declared[$2] && declared[$2][:type] == :boolean
          options[$2] = false
        elsif declared[key].nil?
          next
        elsif declared[key][:type] == :boolean
          options[key] = value.nil? || value == "true"
        else
          options[key] = value || (args.first =~ /^-/ ? nil : args.shift)
        end
      end
      [options, positional]
    end
  end
end
