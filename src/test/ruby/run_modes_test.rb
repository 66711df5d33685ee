# The run modes: Application's state machine, fired by `ready` as the start does, opening what each mode shows.
class RunModesTest < Test::Unit::TestCase
  include AppDriving

  def test_hidden_runs_without_a_window
    start_app("hidden")
    wait_until { @app.state == "tracker_running" && log_events == ["tracker_opened", "tracker_closed"] }
    assert_nil window("Timer")
  end

  def test_visible_opens_the_timer_running
    start_app("visible")
    wait_until { window("Timer") && field(window("Timer"), "elapsedTime").text == "00:00:01" }
    assert_equal "tracker_running", @app.state
    assert !field(window("Timer"), "button").isVisible
    assert !field(window("Timer"), "logoutButton").isVisible
  end

  def test_visible_interactive_asks_before_it_starts
    start_app("visible_interactive")
    answer_dialog(javax.swing.JOptionPane::YES_OPTION)
    wait_until { @app.state == "tracker_running" && field(window("Timer"), "button").text == "Stop Using Instrument" }
  end

  def test_authentication_interactive_opens_the_sign_in_and_lands_stopped
    start_app("authentication_interactive", :no_password => true, :realm => "RUN.MODES", :kdc => "127.0.0.1:88")
    sign_in_window
    assert_equal "login", @app.state
    assert_equal ["RUN.MODES", "jaas.conf"], ["krb5.realm", "auth.login.config"].map { |name| java.lang.System.getProperty("java.security." + name) }
    on_edt { field(@login, "username").setText("bob") }
    Thread.new { @app.check_credentials }
    answer_dialog(javax.swing.JOptionPane::NO_OPTION)
    wait_until { @app.state == "tracker_stopped" && window("Timer") && field(window("Timer"), "currentUser").text == "bob" }
  end

  def test_events_follow_the_declared_moves
    start_app("authentication", :no_password => true, :lock_windows => true, :realm => "R", :kdc => "K")
    wait_until { @app.state == "login" }
    assert !@app.start
    assert @app.check_credentials
    wait_until { @app.state == "tracker_running" }
    assert !@app.check_credentials
    assert @app.logout
    assert_equal "login", @app.state
    wait_until { window("Login") && window("Timer").nil? }
    assert_equal ["tracker_opened", "tracker_closed"], log_events.first(2)
  end
end
