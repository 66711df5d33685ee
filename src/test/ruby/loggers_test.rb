# The usage logs: FileLogger's usage_tracker.log and RemoteLogger's sessions, sent to stubs/TrackerServer.java.
require 'net/http'

class LoggersTest < Test::Unit::TestCase
  TIME = /\w{3} \w{3} \d\d \d\d:\d\d:\d\d [+-]\d{4} \d{4}/
  BOB = {:user => "bob", :machine => "host1", :budget => "B1", :investigator => "Dr X", :authenticated => true,
         :note => 'has, comma "q"'}
  SESSION = '{"usage_session":{"username":"bob","machine":"host1","budget":"B1","investigator":"Dr X",' +
    '"notifications":true,"authenticated":true,"equipment":"EQ-42","api_version":"1.4","organization":"acme",' +
    '"note":"has, comma \"q\""}}'

  def teardown
    @server.destroy if @server
  end

  def received
    Net::HTTP.get(URI.parse(@url + "/usage_sessions"))
  end

  def log
    File.read("usage_tracker.log").gsub(TIME, "T")
  end

  def line(event)
    %Q(bob,host1,acme,B1,Dr X,T,#{event},EQ-42,"has, comma ""q"""\n)
  end

  # runs the command line as a user does, without the application's endless loop; returns what it printed
  def run_cli(*args)
    printed do
      CLI.start(["hidden", "--equipment", "EQ-42", "--organization", "acme"] + args)
      logger = Application.instance.log
      logger.credentials = BOB
      yield logger
    end
  end

  def test_local_log_without_server
    FileUtils.touch("usage_tracker.log")
    run_cli do |logger|
      logger.start_tracker
      20.times { sleep 0.1 if log.count("\n") < 2 }
      assert_equal line("tracker_opened") + line("tracker_closed"), log
      logger.log_current_time
      assert_equal line("tracker_opened") + line("tracker_closed"), log, "the heartbeat rewrites its line"
      logger.start_application
      logger.stop_application
      logger.stop_tracker
    end
    assert_equal %w(tracker_opened tracker_closed application_opened application_closed tracker_closed).
      map { |event| line(event) }.join, log
  end

  def test_heartbeat_and_events_from_two_threads_write_whole_lines
    FileUtils.touch("usage_tracker.log")
    run_cli do |logger|
      logger.start_tracker(false)
      heartbeat = Thread.new { 500.times { logger.log_current_time } }
      500.times { logger.start_application }
      heartbeat.join
    end
    whole = %w(tracker_opened tracker_closed application_opened).map { |event| line(event) }
    assert_equal [], log.lines.reject { |text| whole.include?(text) }
  end

  def test_rotation_at_start
    $errors = []
    def LOGGER.error(message) $errors << message end
    day = 24 * 60 * 60
    {"daily" => [day + 60, :daily, true], "weekly_young" => [6 * day, :weekly, false],
     "weekly" => [7 * day + 60, :weekly, true], "unknown" => [30 * day, :monthly, false],
     "unreadable" => [nil, :daily, false]}.each do |dir, (age, rotation, rotated)|
      Dir.mkdir(dir)
      old = age ? "bob,host1,acme,,,#{Time.now - age},tracker_opened,EQ-42,\n" : "garbage\n"
      File.open("#{dir}/usage_tracker.log", "w") { |file| file.write(old) }
      FileLogger.new("#{dir}/usage_tracker.log", "EQ-42", "acme", rotation)
      renamed = Dir["#{dir}/usage_tracker_*.log"]
      assert_equal rotated ? 1 : 0, renamed.size, dir
      assert_equal rotated ? "" : old, File.read("#{dir}/usage_tracker.log"), dir
      next unless rotated
      assert_match(/usage_tracker_\d{14}\.log$/, renamed[0])
      assert_equal old, File.read(renamed[0])
      assert_equal 0777, File.stat(renamed[0]).mode & 0777
    end
    assert_equal ["ERROR: Log rotation period unknown.", "ERROR: File format was unknown. Not rolling file."],
      $errors.grep(/rotation|format/)
  end

  def test_server_gets_open_running_close_beside_local_log
    start_server("KEY")
    FileUtils.touch("usage_tracker.log")
    printed = run_cli("--server", @url, "--apikey", "KEY") do |logger|
      logger.start_tracker
      logger.send(:post, "running")  # what the notifier thread does every minute
      logger.instance_variable_get(:@file_logger).log_current_time
      logger.stop_tracker
    end
    assert_equal "", printed
    assert_equal "open #{SESSION}\nrunning #{SESSION}\nclose #{SESSION}\n", received
    assert_equal line("tracker_opened") + line("tracker_closed"), log, "stop rewrites the session's closing line"
    $errors = []
    def LOGGER.error(message) $errors << message end
    FileLogger.new("usage_tracker.log", "EQ-42", "acme")
    assert_equal [], $errors, "the next start finds the log consistent"
  end

  def test_wrong_key_server_down_and_no_local_log
    start_server("KEY")
    FileUtils.touch("usage_tracker.log")
    printed = run_cli("--server", @url, "--apikey", "WRONG") { |logger| logger.start_tracker; logger.stop_tracker }
    assert_equal "Could not send notification to remote server: 401 Unauthorized\n" * 2, printed
    assert_equal "", received
    assert_equal line("tracker_opened"), log.lines.first
    File.delete("usage_tracker.log")
    printed = run_cli("--server", server_down, "--apikey", "KEY", "--no_local_log") do |logger|
      logger.start_tracker
      logger.stop_tracker
    end
    assert_match(/\A(Could not send notification to remote server: .*Connection refused.*\n){2}\z/, printed)
    assert !File.exist?("usage_tracker.log")
  end

  def test_admin_oauth_sign_in_not_logged
    FileUtils.touch("usage_tracker.log")
    admin = {:user => "tracker_admin", :machine => "host1", :authenticated => true, :auth_type => "oauth"}
    [FileLogger.new("usage_tracker.log", "EQ-42", "acme"),
     RemoteLogger.new(server_down, "KEY", "EQ-42", FileLogger.new("usage_tracker.log", "EQ-42", "acme"),
                      "acme")].each do |logger|
      logger.credentials = admin
      assert_equal "", printed { logger.start_tracker; logger.stop_tracker }, "no post"
    end
    assert_equal "", log
  end
end
