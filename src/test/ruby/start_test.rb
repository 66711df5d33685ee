# The start loads JRuby 1.5.6 on Java 17 and requires the compiled scripts through it.
class StartTest < Test::Unit::TestCase
  def test_compiled_scripts_load
    require 'version_config'
    require 'app_config'
    assert_equal "1.4", eval("@version_config", TOPLEVEL_BINDING)
    assert_equal "1.4", APP_VERSION
    assert_kind_of Class, Application
    assert_kind_of Logger, LOGGER
  end
end
