# Sign-in through iLab OAuth (against stubs/TrackerServer.java as iLab) and with the admin key.
class OauthAndAdminTest < Test::Unit::TestCase
  include AppDriving

  def sign_in(mode_settings, username, password)
    start_app("authentication", {:realm => "R", :kdc => "K"}.merge(mode_settings))
    sign_in_window
    on_edt { field(@login, "username").setText(username); field(@login, "password").setText(password) }
    @app.check_credentials
  end

  def test_oauth_right_credentials_open_the_timer
    start_server("KEY", "alice", "secret")
    sign_in({:auth_type => "oauth", :ilab_server => @url}, "alice", "secret")
    wait_until { window("Timer") }
    assert_equal ["tracker_running", "tracker_opened"], [@app.state, log_events.first]
  end

  def test_oauth_wrong_credentials_fail
    start_server("KEY", "alice", "secret")
    sign_in({:auth_type => "oauth", :ilab_server => @url}, "alice", "wrong")
    assert_equal ["login_failed", "Authentication Failed"], [@app.state, field(@login, "authenticatingLabel").text]
  end

  def test_oauth_with_ilab_down_lets_nobody_in
    assert_raise(Errno::ECONNREFUSED) { sign_in({:auth_type => "oauth", :ilab_server => server_down}, "alice", "secret") }
    assert_equal "wait_authenticating", @app.state
    assert_nil window("Timer")
  end

  def test_admin_key_opens_the_timer_without_logging_the_session
    sign_in({:admin_key => "70e76a15da00e6301ade718cc9416f79"}, "tracker_admin", "adminpw") # MD5 of "adminpw"
    wait_until { window("Timer") }
    assert_equal "tracker_running", @app.state
    assert !log_events.include?("tracker_opened")
  end

  def test_failed_admin_attempt_leaves_the_next_session_logged
    start_server("KEY", "alice", "secret")
    sign_in({:auth_type => "oauth", :ilab_server => @url, :admin_key => "70e76a15da00e6301ade718cc9416f79"}, "tracker_admin", "wrong")
    assert_equal "login_failed", @app.state
    on_edt { field(@login, "username").setText("alice"); field(@login, "password").setText("secret") }
    @app.check_credentials
    wait_until { window("Timer") }
    assert_equal "tracker_opened", log_events.first
  end
end
