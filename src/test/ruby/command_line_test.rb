# The command line (CLI over the Thor stand-in) as the start runs it: CLI.start(ARGV).
class CommandLineTest < Test::Unit::TestCase
  def setup
    File.open("usage_tracker.log", "w") {}
    @app = Application.instance
  end

  def run_cli(*args)
    printed { CLI.start(args) }
  end

  def test_help_lists_the_tasks
    [run_cli, run_cli("help")].each do |out|
      assert_match(/config FILE_NAME +# Pick arguments from specified YAML config/, out)
      assert_match(/hidden +# Don't display a tracker window/, out)
      assert_match(/visible +# Show the tracker window/, out)
      assert_match(/authentication +# Require users to authenticate/, out)
    end
    assert_nil @app.run_mode
    out = run_cli("help", "authentication")
    assert_match(/\AUsage:\n  usage-tracker authentication\n\nRequire users to authenticate\n/, out)
    assert_match(/^  --auth_type=AUTH_TYPE +# Authentication type \(default: kerberos\)$/, out)
    assert_match(/^  --lockdown +# \(Only works in Windows\) Lock down the system by disabling task switching/, out)
    assert_equal "Could not find task \"nothing\".\n", run_cli("help", "nothing")
  end

  def test_config_runs_the_task_named_in_tracker_conf
    File.open("tracker.conf", "w") { |f| f << "arg: authentication\nrealm: EXAMPLE.ORG\nkdc: 127.0.0.1:88\ninteractive: true\nequipment: EQ7\n" }
    run_cli("config")
    assert_equal ["authentication_interactive", "EXAMPLE.ORG", "127.0.0.1:88"], [@app.run_mode, @app.realm, @app.kdc]
    assert_equal "EQ7", @app.log.equipment
  end

  def test_config_refuses_a_file_that_is_not_a_mapping
    File.open("plain.conf", "w") { |f| f << "just words" }
    error = assert_raise(ArgumentError) { run_cli("config", "plain.conf") }
    assert_equal "Error reading config file. Contact Acme support for more information", error.message
  end

  def test_hidden_and_visible_with_a_server_and_no_local_log
    %w(hidden visible).each do |mode|
      @app.no_local_log = false
      run_cli(mode, "--server", "http://127.0.0.1:9", "--apikey", "KEY", "--no_local_log", "--equipment", "EQ1")
      assert_equal mode, @app.run_mode
      assert_kind_of RemoteLogger, @app.log
      assert_nil @app.log.instance_variable_get(:@file_logger), mode
    end
  end

  def test_visible_builds_a_file_log_and_reads_interactive
    run_cli("visible", "--rotation", "daily")
    assert_equal "visible", @app.run_mode
    assert_kind_of FileLogger, @app.log
    run_cli("visible", "--interactive")
    assert_equal "visible_interactive", @app.run_mode
  end

  def test_authentication_copies_its_options
    out = run_cli("authentication", "--realm", "EXAMPLE.ORG", "--kdc", "127.0.0.1:88", "--capture_budget",
                  "--capture_investigator", "--lockdown", "--notes", "--no_password", "--ilab_server", "http://127.0.0.1:9")
    assert_equal "authentication", @app.run_mode
    assert_equal ["EXAMPLE.ORG", "127.0.0.1:88", "kerberos", "http://127.0.0.1:9"], [@app.realm, @app.kdc, @app.auth_type, @app.ilab_server]
    assert_equal [true] * 5, [@app.capture_budget, @app.capture_investigator, @app.lock_windows, @app.notes, @app.no_password]
    assert_match(/lock_windows: true/, out)
  end
end
