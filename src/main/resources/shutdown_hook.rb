# A JVM shutdown hook that runs the block it is made with (Application hands it to Runtime#addShutdownHook).
class ShutdownHook < java.lang.Thread
  def initialize(&block)
    super()
    @block = block
  end

  def run
    @block.call
  end
end
