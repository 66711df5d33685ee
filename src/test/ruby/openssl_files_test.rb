# The jruby-openssl 0.7.3 files the program carries (lib/jopenssl/version, lib/openssl/bn, test/ref/compile, test/ut_eof).
class OpensslFilesTest < Test::Unit::TestCase
  def test_version
    require 'jopenssl/version'
    assert_equal "0.7.3", Jopenssl::Version::VERSION
  end

  def test_to_bn_compares_and_sorts
    require 'jopenssl'
    require 'openssl/bn'
    assert_kind_of OpenSSL::BN, 5.to_bn
    assert 4.to_bn < 5.to_bn
    assert_equal 5.to_bn, 5.to_bn
    assert_equal [-7, 3, 2**70], [2**70, 3, -7].map { |i| i.to_bn }.sort.map { |bn| bn.to_i }
  end

  def test_compile_builds_and_runs_against_openssl
    Dir.mkdir("sha")
    File.open("sha.c", "w") { |f| f << '#include <stdio.h>
      #include <openssl/sha.h>
      int main(void) { unsigned char d[SHA256_DIGEST_LENGTH]; FILE *f = fopen("ran", "w");
        SHA256((const unsigned char *) "abc", 3, d); fprintf(f, "%02x%02x", d[0], d[1]); return fclose(f); }' }
    ARGV.replace(["sha"])
    require 'ref/compile'
    assert File.executable?("sha")
    assert_equal "ba78", File.read("ran")
  end

  def test_ut_eof_mixin_passes
    require 'ut_eof'
    eof_case = Class.new(Test::Unit::TestCase) do
      include TestEOF
      include TestEOF::Seek
      def open_file(content)
        File.open("eof.txt", "w") { |f| f << content }
        File.open("eof.txt") { |f| yield f }
      end
    end
    result = Test::Unit::TestResult.new
    eof_case.suite.run(result) { |*| }
    assert result.passed?, result.to_s
    assert_equal 7, result.run_count
  end
end
