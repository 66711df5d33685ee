# Loaded into a runtime that Main.boot started: runs one test method of a test file and answers its failures.
require 'test/unit'
require 'test/unit/testresult'
require 'tmpdir'
require 'fileutils'
require 'socket'
require 'stringio'
Test::Unit.run = true

def run_one_test(file, name)
  load file
  test_class = Object.const_get(File.basename(file, ".rb").split("_").map { |word| word.capitalize }.join)
  result, faults = Test::Unit::TestResult.new, []
  result.add_listener(Test::Unit::TestResult::FAULT) { |fault| faults << fault.long_display }
  Dir.chdir(Dir.mktmpdir) { test_class.new(name).run(result) { |*| } }
  faults.join("\n")
end

# What the block printed on standard output.
def printed
  $stdout = StringIO.new
  yield
  $stdout.string
ensure
  $stdout = STDOUT
end

# Runs `java JAVA_OPTIONS stubs/FILE ARGS`; answers the process and a reader of its output.
def start_stub(java_options, file, *args)
  java_bin = java.lang.System.getProperty("java.home") + "/bin/java"
  source = File.join(ENV["RUBYLIB"].split(File::PATH_SEPARATOR).first, file)
  process = java.lang.ProcessBuilder.new([java_bin, *java_options].push(source, *args).to_java(:string)).start
  [process, java.io.BufferedReader.new(java.io.InputStreamReader.new(process.getInputStream))]
end

# Starts stubs/TrackerServer.java with these arguments on a free port of 127.0.0.1; @url is its address.
def start_server(*args)
  @server, output = start_stub([], "TrackerServer.java", "0", *args)
  @url = "http://127.0.0.1:" + output.readLine[/\d+$/]
end

# The address of a port of 127.0.0.1 where nothing listens.
def server_down
  closed = TCPServer.new("127.0.0.1", 0)
  "http://127.0.0.1:#{closed.addr[1]}"
ensure
  closed.close
end

# What the tests of the run modes and screens share: the app started as the start does, and its windows.
module AppDriving
  def start_app(mode, settings = {})
    File.open("usage_tracker.log", "a") {}
    @app = Application.instance
    @app.log = FileLogger.new("usage_tracker.log", "EQ1", "acme", :weekly)
    settings.each { |name, value| @app.send("#{name}=", value) }
    @app.run_mode = mode
    java.lang.System.clearProperty("java.security.auth.login.config")
    @ready = Thread.new { @app.ready }
  end

  # The sign-in window, once setup has opened it and set the Kerberos configuration, and it has the focus.
  def sign_in_window
    wait_until { (@login = window("Login")) && @login.isFocused && java.lang.System.getProperty("java.security.auth.login.config") }
    @login
  end

  def teardown
    java.awt.Window.getWindows.each { |window| window.dispose }
    @ready.kill if @ready
    @server.destroy if @server
  end

  def wait_until(seconds = 15)
    deadline = Time.now + seconds
    sleep 0.1 until yield || Time.now > deadline
    assert yield, "waited #{seconds} s in vain"
  end

  # The showing frame of a Java form class (Login, Timer), and a private field of it.
  def window(name)
    java.awt.Frame.getFrames.find { |frame| frame.getClass.getName == name && frame.isShowing }
  end

  def field(form, name)
    field = form.getClass.getDeclaredField(name)
    field.setAccessible(true)
    field.get(form)
  end

  def on_edt(&block)
    javax.swing.SwingUtilities.invokeAndWait(block)
  end

  def click(form, button)
    javax.swing.SwingUtilities.invokeLater { field(form, button).doClick }
  end

  def answer_dialog(option)
    wait_until { @pane = java.awt.Window.getWindows.map { |w| w.isShowing && w.getContentPane.getComponent(0) rescue nil }.find { |c| c.is_a?(javax.swing.JOptionPane) } }
    on_edt { @pane.setValue(java.lang.Integer.new(option)) }
  end

  def log_events
    File.readlines("usage_tracker.log").map { |line| line.split(",")[6] }
  end
end
