# Stand-in for the state_machine library, which no reachable registry serves.
# Only what src/application.rb calls: state_machine :state, :initial => ...; after_transition from => to,
# :do => method(s) (with all, all - :state and arrays of states); event name { transition from => to, :if => guard };
# the event methods (true when a transition ran, false otherwise) and the state reader and predicates.
module StateMachine
  class Matcher
    def initialize(states, except = [])
      @states, @except = states, except
    end

    def -(states)
      Matcher.new(nil, Array(states))
    end

    def matches?(state)
      (@states.nil? || @states.include?(state)) && !@except.include?(state)
    end

    def self.for(spec)
      spec.is_a?(Matcher) ? spec : Matcher.new(Array(spec))
    end
  end

  class Event
    attr_reader :transitions

    def initialize(machine)
      @machine, @transitions = machine, []
    end

    def transition(options)
      options = options.dup
      guard = options.delete(:if)
      from, to = options.to_a.first
      @machine.add_states(Array(from) + [to])
      @transitions << [Matcher.for(from), to, guard]
    end
  end

  class Machine
    def initialize(owner, attribute, initial)
      @owner, @attribute = owner, attribute
      @callbacks, @events = [], {}
      owner.send(:attr_accessor, attribute)
      owner.send(:include, Module.new {
        define_method(:initialize) do |*args|
          super(*args)
          send("#{attribute}=", initial.to_s) if send(attribute).nil?
        end
      })
      add_states([initial])
    end

    def all
      Matcher.new(nil)
    end

    def add_states(states)
      attribute = @attribute
      states.each do |state|
        @owner.send(:define_method, "#{state}?") { send(attribute) == state.to_s } if state.is_a?(Symbol)
      end
    end

    def after_transition(options)
      options = options.dup
      methods = Array(options.delete(:do))
      from, to = options.to_a.first
      @callbacks << [Matcher.for(from), Matcher.for(to), methods]
    end

    def event(name, &block)
      event = @events[name] = Event.new(self)
      event.instance_eval(&block)
      machine = self
      @owner.send(:define_method, name) { machine.fire(self, name) }
    end

    def fire(object, name)
      from = object.send(@attribute).to_sym
      transition = @events[name].transitions.find do |matcher, to, guard|
        matcher.matches?(from) && (guard.nil? || object.send(guard))
      end
      return false unless transition
      to = transition[1]
      object.send("#{@attribute}=", to.to_s)
      @callbacks.each do |from_matcher, to_matcher, methods|
        next unless from_matcher.matches?(from) && to_matcher.matches?(to)
        methods.each { |method| object.send(method) }
      end
      true
    end
  end
end

class Class
  def state_machine(attribute = :state, options = {}, &block)
    machine = StateMachine::Machine.new(self, attribute, options[:initial])
    machine.instance_eval(&block)
    machine
  end
end
