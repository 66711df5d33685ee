# The sign-in (Login) and timer (Timer) windows through their controllers, as a user drives them.
class ScreensTest < Test::Unit::TestCase
  include AppDriving
  ADMIN = {:admin_key => "70e76a15da00e6301ade718cc9416f79", :realm => "R", :kdc => "K"} # MD5 of "adminpw"

  def sign_in(values)
    sign_in_window
    on_edt { values.each { |name, text| field(@login, name).setText(text) } }
  end

  def test_login_button_waits_for_every_visible_field
    start_app("authentication", ADMIN.merge(:capture_budget => true, :notes => true))
    sign_in("username" => "bob", "password" => "pw")
    assert field(@login, "budget").isVisible && field(@login, "noteArea").isVisible
    assert !field(@login, "investigator").isVisible
    sleep 0.5
    assert !field(@login, "loginButton").isEnabled
    on_edt { field(@login, "budget").setText("B1") }
    wait_until { field(@login, "loginButton").isEnabled }
  end

  def test_model_keeps_login_off_while_the_password_is_empty
    start_app("authentication", ADMIN)
    sign_in_window
    on_edt {}
    LoginController.instance.update_view # as open does
    on_edt {}
    assert !field(@login, "loginButton").isEnabled
  end

  def test_failed_sign_in_says_so_in_red_and_keeps_the_fields
    start_app("authentication", ADMIN)
    sign_in("username" => "tracker_admin", "password" => "wrong")
    click(@login, "loginButton")
    label = field(@login, "authenticatingLabel")
    wait_until { label.text == "Authentication Failed" && label.foreground == java.awt.Color::RED && @app.state == "login_failed" }
    assert_equal "tracker_admin", field(@login, "username").text
  end

  def test_sign_in_clears_the_fields_and_opens_the_timer
    start_app("authentication", ADMIN.merge(:capture_budget => true, :capture_investigator => true, :notes => true))
    sign_in("username" => "tracker_admin", "password" => "adminpw", "budget" => "B1", "investigator" => "PI", "noteArea" => "a note")
    click(@login, "loginButton")
    wait_until { @app.state == "tracker_running" && (timer = window("Timer")) && field(timer, "noteArea").text == "a note" }
    timer = window("Timer")
    assert_equal ["tracker_admin", "B1", "PI"], ["currentUser", "budget", "investigator"].map { |name| field(timer, name).text }
    assert_equal [nil, ""], [window("Login"), field(@login, "username").text]
    logout = field(timer, "logoutButton")
    bottom = javax.swing.SwingUtilities.convertPoint(logout, 0, logout.height, timer.content_pane).y
    assert bottom <= timer.content_pane.height, "Log Out inside the window"
  end

  def test_timer_button_starts_and_stops_the_clock
    start_app("visible_interactive")
    answer_dialog(javax.swing.JOptionPane::NO_OPTION)
    wait_until { @timer = window("Timer") }
    click(@timer, "button")
    wait_until { @app.state == "tracker_running" && field(@timer, "elapsedTime").text == "00:00:01" }
    assert_equal "Stop Using Instrument", field(@timer, "button").text
    click(@timer, "button")
    wait_until { @app.state == "tracker_stopped" && field(@timer, "button").text == "Start Using Instrument" }
    stopped_at = field(@timer, "elapsedTime").text
    sleep 1.2
    assert_equal stopped_at, field(@timer, "elapsedTime").text
    assert_equal ["application_opened", "application_closed"], log_events.last(2)
  end

  def test_log_out_returns_to_the_sign_in
    start_app("authentication", :no_password => true, :realm => "R", :kdc => "K")
    sign_in("username" => "bob")
    click(@login, "loginButton")
    wait_until { (@timer = window("Timer")) && field(@timer, "logoutButton").isVisible }
    click(@timer, "logoutButton")
    wait_until { @app.state == "login" && window("Login") && window("Timer").nil? }
    assert_equal "", field(window("Login"), "username").text
  end

  def test_interactive_session_started_with_yes_stops_with_one_press_and_logs_out
    start_app("authentication_interactive", :no_password => true, :realm => "R", :kdc => "K")
    sign_in("username" => "bob")
    click(@login, "loginButton")
    answer_dialog(javax.swing.JOptionPane::YES_OPTION)
    wait_until { @app.state == "tracker_running" && (@timer = window("Timer")) && field(@timer, "button").text == "Stop Using Instrument" }
    click(@timer, "button")
    wait_until { @app.state == "tracker_stopped" && field(@timer, "button").text == "Start Using Instrument" }
    assert_equal ["application_opened", "application_closed"], log_events.grep(/application/)
    assert field(@timer, "logoutButton").isVisible
    click(@timer, "logoutButton")
    wait_until { @app.state == "login" && window("Login") && window("Timer").nil? }
    assert_equal "", field(window("Login"), "username").text
  end

  def test_lockdown_sign_in_leaves_the_timer_alone
    start_app("authentication", :lock_windows => true, :no_password => true, :realm => "R", :kdc => "K")
    sign_in("username" => "bob")
    @app.check_credentials
    assert_equal [nil, "tracker_running"], [window("Login"), @app.state]
    click(window("Timer"), "logoutButton")
    wait_until { window("Login") && window("Timer").nil? }
    assert_equal 1, java.awt.Frame.getFrames.count { |frame| frame.getClass.getName == "Login" && frame.isShowing }
  end
end
