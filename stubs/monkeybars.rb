# Stand-in for the Monkeybars Swing MVC library, which no reachable registry serves.
# Only what the login_* / timer_* triads and src/application.rb call:
#   Controller: set_model, set_view, set_close_action, instance (one controller a class; open after close makes
#   its model and view anew), open, close, update_view, signal, model, view_state, update_model, repaint_while,
#   and handlers named <field>_action_performed wired to the Swing field of that name (login_button -> loginButton).
#   View: set_java_class, map :model => attr, :view => "field.property" (both ways), define_signal,
#   @main_view_component.
require 'java'

module Monkeybars
  class View
    class << self
      attr_reader :java_class, :mappings, :signals

      def set_java_class(name)
        @java_class = JavaUtilities.get_proxy_class(name)
      end

      def map(options)
        (@mappings ||= []) << [options[:model].to_s, *options[:view].split(".")]
      end

      def define_signal(options)
        (@signals ||= {})[options[:name]] = options[:handler]
      end
    end

    def initialize
      @main_view_component = self.class.java_class.new
    end

    def get_field(name)
      field = @main_view_component.getClass.getDeclaredField(name)
      field.accessible = true
      field.get(@main_view_component)
    end

    def update(model, transfer)
      (self.class.mappings || []).each do |attribute, field, property|
        get_field(field).send("#{property}=", model.send(attribute))
      end
      transfer.clear
    end

    def write_state(model, transfer)
      (self.class.mappings || []).each do |attribute, field, property|
        model.send("#{attribute}=", get_field(field).send(property)) if model.respond_to?("#{attribute}=")
      end
    end

    def process_signal(name, model, transfer, &block)
      send(self.class.signals[name], model, transfer, &block)
    end

    def close_action(action)
      @main_view_component.default_close_operation = javax.swing.WindowConstants::DO_NOTHING_ON_CLOSE if action == :nothing
    end

    def show
      @main_view_component.visible = true
    end

    def dispose
      @main_view_component.dispose
    end
  end

  class Controller
    ViewState = Struct.new(:model, :transfer)
    LOCK = Mutex.new

    class << self
      def set_model(name)
        @model_class = name
      end

      def set_view(name)
        @view_class = name
      end

      def set_close_action(action)
        @close_action = action
      end

      attr_reader :close_action

      def create_model
        constant(@model_class).new
      end

      def create_view
        constant(@view_class).new
      end

      def constant(name)
        require name.gsub(/([a-z])([A-Z])/, '\1_\2').downcase unless Object.const_defined?(name)
        Object.const_get(name)
      end

      def instance
        LOCK.synchronize { @instance ||= new }
      end

      private :new
    end

    def initialize
      @__model, @__view, @__transfer, @closed, @disposed = self.class.create_model, self.class.create_view, {}, true, false
      @__view.close_action(self.class.close_action)
      controller = self
      public_methods.each do |handler|
        next unless handler =~ /^(\w+)_action_performed$/
        field = $1.gsub(/_(\w)/) { $1.upcase }
        @__view.get_field(field).add_action_listener { |event| controller.send(handler) }
      end
    end

    def open
      initialize if @disposed
      if @closed
        update_view
        @closed = false
      end
      @__view.show
      self
    end

    def close
      @disposed = true
      @__view.dispose
    end

    def update_view
      @__view.update(@__model, @__transfer)
    end

    def signal(name, &block)
      @__view.process_signal(name, @__model, @__transfer, &block)
    end

    private

    def model
      @__model
    end

    def view_state
      state = ViewState.new(self.class.create_model, {})
      @__view.write_state(state.model, state.transfer)
      state
    end

    def update_model(source, *properties)
      properties.each { |property| model.send("#{property}=", source.send(property)) }
    end

    # Runs the block in another thread and returns its value; meanwhile the event thread goes on dispatching,
    # so the window repaints.
    def repaint_while(&task)
      loop = java.awt.Toolkit.default_toolkit.system_event_queue.create_secondary_loop
      result = error = nil
      Thread.new do
        begin
          result = task.call
        rescue Exception => e
          error = e
        ensure
          sleep 0.01 until loop.exit
        end
      end
      loop.enter
      raise error if error
      result
    end
  end
end
