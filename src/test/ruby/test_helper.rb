# Loaded into a runtime that Main.boot started: runs one test method of a test file and answers its failures.
require 'test/unit'
require 'test/unit/testresult'
require 'tmpdir'
require 'fileutils'
Test::Unit.run = true

def run_one_test(file, name)
  load file
  test_class = Object.const_get(File.basename(file, ".rb").split("_").map { |word| word.capitalize }.join)
  result, faults = Test::Unit::TestResult.new, []
  result.add_listener(Test::Unit::TestResult::FAULT) { |fault| faults << fault.long_display }
  Dir.chdir(Dir.mktmpdir) { test_class.new(name).run(result) { |*| } }
  faults.join("\n")
end
