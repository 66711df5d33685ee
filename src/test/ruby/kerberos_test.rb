# Kerberos sign-in: Application with the real Authentication class and jaas.conf, against the KDC that
# stubs/KdcServer.java starts on 127.0.0.1:88 (Java takes no port from java.security.krb5.kdc).

class KerberosTest < Test::Unit::TestCase
  include AppDriving

  class RecordingLog < FileLogger # the usage log, keeping the credentials the application gives it
    attr_reader :given
    def credentials=(credentials)
      @given = credentials
      super
    end
  end

  def teardown
    @kdc.destroy if @kdc
    super
  end

  def start_kdc
    classpath = File.read(java.lang.System.getProperty("user.dir") + "/target/kdc.classpath")
    @kdc, output = start_stub(["-cp", classpath], "KdcServer.java", "EXAMPLE.ORG", "88", "alice", "secret")
    nil until output.readLine =~ /^KDC/
  end

  # signs in as alice on the login screen; answers the seconds it took
  def sign_in(password)
    FileUtils.touch("usage_tracker.log")
    @log = RecordingLog.new("usage_tracker.log", "EQ1", "acme", :weekly)
    start_app("authentication", :log => @log, :realm => "EXAMPLE.ORG", :kdc => "127.0.0.1", :auth_type => "kerberos")
    sign_in_window
    on_edt { field(@login, "username").setText("alice"); field(@login, "password").setText(password) }
    started = Time.now
    @app.check_credentials
    Time.now - started
  end

  def test_right_password_opens_the_timer
    start_kdc
    sign_in("secret")
    assert_equal "tracker_running", @app.state
    assert_equal ["alice", true, "kerberos"], @log.given.values_at(:user, :authenticated, :auth_type)
    wait_until { window("Timer") }
  end

  def test_wrong_password_fails
    start_kdc
    sign_in("wrong")
    assert_equal "login_failed", @app.state
    wait_until { field(window("Login"), "authenticatingLabel").text == "Authentication Failed" }
    assert_nil @log.given
  end

  def test_silent_kdc_lets_the_user_in_unauthenticated_past_10_s
    udp = UDPSocket.new
    udp.bind("127.0.0.1", 88)
    tcp = TCPServer.new("127.0.0.1", 88)
    seconds = sign_in("secret")
    assert seconds > 10 && seconds < 15, "took #{seconds} s"
    assert_equal "tracker_running", @app.state
    assert_equal false, @log.given[:authenticated]
  ensure
    udp.close
    tcp.close
  end
end
