package test.openssl;

import org.jruby.Ruby;
import org.jruby.RubyArray;
import org.jruby.RubyBoolean;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyString;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.ast.util.ArgsUtil;
import org.jruby.exceptions.JumpException;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class test_x509store extends AbstractScript {
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("lib/ruby/jruby-openssl/test/openssl/test_x509store.rb", line);
    }
    public test_x509store() {
        filename = "lib/ruby/jruby-openssl/test/openssl/test_x509store.rb";
        runtimeCache = new RuntimeCache();
        initFromDescriptor("require\uffffF\uffffrequire\uffffF\uffffjoin\uffffN\uffffdirname\uffffN\uffffrequire\uffffF\uffffrequire\uffffF\uffffparse\uffffN\uffffparse\uffffN\uffffparse\uffffN\uffffparse\uffffN\uffffissue_cert\uffffN\uffffissue_crl\uffffN\uffffat\uffffN\uffffto_i\uffffN\uffffnow\uffffN\uffffissue_cert\uffffF\uffff+\uffffN\uffffnew\uffffN\uffffissue_cert\uffffF\uffff+\uffffN\uffffnew\uffffN\uffffissue_cert\uffffF\uffff+\uffffN\uffffnew\uffffN\uffffissue_cert\uffffF\uffff+\uffffN\uffffnew\uffffN\uffffissue_cert\uffffF\uffff-\uffffN\uffff-\uffffN\uffffnew\uffffN\uffffissue_cert\uffffF\uffff+\uffffN\uffff+\uffffN\uffffnew\uffffN\uffffissue_crl\uffffF\uffff+\uffffN\uffffnew\uffffN\uffffissue_crl\uffffF\uffff+\uffffN\uffffnew\uffffN\uffffissue_crl\uffffF\uffff+\uffffN\uffffnew\uffffN\uffffissue_crl\uffffF\uffff-\uffffN\uffff-\uffffN\uffffnew\uffffN\uffffassert\uffffF\uffffverify\uffffN\uffffpublic_key\uffffN\uffffassert\uffffF\uffffverify\uffffN\uffffpublic_key\uffffN\uffffassert\uffffF\uffffverify\uffffN\uffffpublic_key\uffffN\uffffassert\uffffF\uffffverify\uffffN\uffffpublic_key\uffffN\uffffassert\uffffF\uffffverify\uffffN\uffffpublic_key\uffffN\uffffassert\uffffF\uffffverify\uffffN\uffffpublic_key\uffffN\uffffassert\uffffF\uffffverify\uffffN\uffffpublic_key\uffffN\uffffassert\uffffF\uffffverify\uffffN\uffffpublic_key\uffffN\uffffassert\uffffF\uffffverify\uffffN\uffffpublic_key\uffffN\uffffnew\uffffN\uffffassert_equal\uffffF\uffffverify\uffffN\uffffassert_not_equal\uffffF\ufffferror\uffffN\uffffassert_equal\uffffF\uffffverify\uffffN\uffffassert_not_equal\uffffF\ufffferror\uffffN\uffffadd_cert\uffffN\uffffassert_equal\uffffF\uffffverify\uffffN\uffffassert_equal\uffffF\ufffferror\uffffN\uffffassert_equal\uffffF\ufffferror_string\uffffN\uffffchain\uffffN\uffffassert_equal\uffffF\uffffsize\uffffN\uffffassert_equal\uffffF\uffffto_der\uffffN\uffffto_der\uffffN\uffffsubject\uffffN\uffff[]\uffffN\uffffassert_equal\uffffF\uffffto_der\uffffN\uffffto_der\uffffN\uffffsubject\uffffN\uffff[]\uffffN\uffffpurpose=\uffffN\uffffpurpose=\uffffV\uffffassert_equal\uffffF\uffffverify\uffffN\uffffassert_not_equal\uffffF\ufffferror\uffffN\uffffpurpose=\uffffN\uffffpurpose=\uffffV\uffffassert_equal\uffffF\uffffverify\uffffN\uffffassert_equal\uffffF\ufffferror\uffffN\uffffadd_cert\uffffN\uffffpurpose=\uffffN\uffffpurpose=\uffffV\uffffassert_equal\uffffF\uffffverify\uffffN\uffffassert_equal\uffffF\uffffverify\uffffN\uffffassert_equal\uffffF\ufffferror\uffffN\uffffassert_equal\uffffF\ufffferror_string\uffffN\uffffchain\uffffN\uffffassert_equal\uffffF\uffffsize\uffffN\uffffassert_equal\uffffF\uffffto_der\uffffN\uffffto_der\uffffN\uffffsubject\uffffN\uffff[]\uffffN\uffffassert_equal\uffffF\uffffto_der\uffffN\uffffto_der\uffffN\uffffsubject\uffffN\uffff[]\uffffN\uffffassert_equal\uffffF\uffffto_der\uffffN\uffffto_der\uffffN\uffffsubject\uffffN\uffff[]\uffffN\uffffassert_equal\uffffF\uffffverify\uffffN\uffffassert_equal\uffffF\ufffferror\uffffN\uffffassert_match\uffffF\ufffferror_string\uffffN\uffffassert_equal\uffffF\uffffverify\uffffN\uffffassert_equal\uffffF\ufffferror\uffffN\uffffassert_match\uffffF\ufffferror_string\uffffN\uffffnew\uffffN\uffffadd_cert\uffffN\uffffadd_cert\uffffN\ufffftime=\uffffN\ufffftime=\uffffV\uffff+\uffffN\uffffassert_equal\uffffF\uffffverify\uffffN\uffffassert_equal\uffffF\uffffverify\uffffN\uffffassert_equal\uffffF\uffffverify\uffffN\ufffftime=\uffffN\ufffftime=\uffffV\uffff+\uffffN\uffffassert_equal\uffffF\uffffverify\uffffN\uffffassert_equal\uffffF\uffffverify\uffffN\uffffassert_equal\uffffF\ufffferror\uffffN\uffffassert_equal\uffffF\uffffverify\uffffN\uffffassert_equal\uffffF\ufffferror\uffffN\ufffftime=\uffffN\ufffftime=\uffffV\uffff+\uffffN\uffffassert_equal\uffffF\uffffverify\uffffN\uffffassert_equal\uffffF\ufffferror\uffffN\uffffassert_equal\uffffF\uffffverify\uffffN\uffffassert_equal\uffffF\ufffferror\uffffN\ufffftime=\uffffN\ufffftime=\uffffV\uffff-\uffffN\uffffnow\uffffN\uffffassert_equal\uffffF\uffffverify\uffffN\uffffnew\uffffN\uffffassert_equal\uffffF\ufffferror\uffffN\uffffassert_equal\uffffF\uffffverify\uffffN\uffffnew\uffffN\uffffassert_equal\uffffF\ufffferror\uffffN\uffffnew\uffffN\uffffpurpose=\uffffN\uffffpurpose=\uffffV\uffffflags=\uffffN\uffffflags=\uffffV\uffffadd_cert\uffffN\uffffadd_crl\uffffN\uffffadd_crl\uffffN\uffffassert_equal\uffffF\uffffverify\uffffN\uffffassert_equal\uffffF\uffffverify\uffffN\uffffassert_equal\uffffF\uffffverify\uffffN\uffffassert_equal\uffffF\uffffverify\uffffN\uffffnew\uffffN\uffffpurpose=\uffffN\uffffpurpose=\uffffV\uffffflags=\uffffN\uffffflags=\uffffV\uffffadd_cert\uffffN\uffffadd_crl\uffffN\uffffadd_crl\uffffN\uffffassert_equal\uffffF\uffffverify\uffffN\uffffassert_equal\uffffF\uffffverify\uffffN\uffffassert_equal\uffffF\uffffverify\uffffN\uffffassert_equal\uffffF\uffffverify\uffffN\uffffflags=\uffffN\uffffflags=\uffffV\uffff|\uffffN\uffffassert_equal\uffffF\uffffverify\uffffN\uffffassert_equal\uffffF\uffffverify\uffffN\uffffassert_equal\uffffF\uffffverify\uffffN\uffffassert_equal\uffffF\uffffverify\uffffN\uffffnew\uffffN\uffffpurpose=\uffffN\uffffpurpose=\uffffV\uffffflags=\uffffN\uffffflags=\uffffV\uffff|\uffffN\uffffadd_cert\uffffN\uffffadd_cert\uffffN\uffffadd_crl\uffffN\uffffadd_crl\uffffN\uffffassert_equal\uffffF\uffffverify\uffffN\uffffassert_equal\uffffF\uffffverify\uffffN\uffffassert_equal\uffffF\uffffverify\uffffN\uffffassert_equal\uffffF\ufffferror\uffffN\uffffassert_equal\uffffF\uffffverify\uffffN\uffffnow\uffffN\uffffissue_cert\uffffF\uffff+\uffffN\uffffnew\uffffN\uffffnew\uffffN\uffffadd_cert\uffffN\uffffassert_raise\uffffF\uffffadd_cert\uffffN\uffffissue_crl\uffffF\uffff+\uffffN\uffffnew\uffffN\uffffissue_crl\uffffF\uffff+\uffffN\uffff+\uffffN\uffffnew\uffffN\uffffadd_crl\uffffN\uffffassert_raise\uffffF\uffffadd_crl\uffffN\uffffnew\uffffN\uffff<<\uffffN\uffffclose\uffffN\uffffnew\uffffN\uffffadd_file\uffffN\uffffpath\uffffN\uffffassert_equal\uffffF\uffffverify\uffffN\uffffnew\uffffN\uffffunlink\uffffN\uffff\u0001\u0000\u0004\u00c6\u0002\u0000\u001e\u0008\u0002\u0000\u0000\u0011");
        setByteList(6, "/DC=org/DC=ruby-lang/CN=EE1");
        setByteList(15, "-----BEGIN CERTIFICATE-----\nMIIBzzCCATigAwIBAgIBATANBgkqhkiG9w0BAQUFADANMQswCQYDVQQDDAJjYTAe\nFw0wOTA1MjIxMDE5MjNaFw0xNDA1MjExMDE5MjNaMA0xCzAJBgNVBAMMAmNhMIGf\nMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQDcTL520vsbXHXPfkHKrcgWbk2zVf0y\noK7bPg06kjCghs8KYsi9b/tT9KpkpejD0KucDBSmDILD3PvIWrNFcBRWf6ZC5vA5\nYuF6ueATuFhsXjUFuNLqyPcIX+XrOQmXgjiyO9nc5vzQwWRRhdyyT8DgCRUD/yHW\npjD2ZEGIAVLY/wIDAQABoz8wPTAPBgNVHRMBAf8EBTADAQH/MB0GA1UdDgQWBBQf\n923P/SgiCcbiN20bbmuFM6SLxzALBgNVHQ8EBAMCAQYwDQYJKoZIhvcNAQEFBQAD\ngYEAE0CpCo8MxhfUNWMHF5GsGEG2+1LdE+aUX7gSb6d4vn1WjusrM2FoOFTomt32\nYPqJwMEbcqILq2v9Kkao4QNJRlK+z1xpRDnt1iBrHdXrYJFvYnfMqv3z7XAFPfQZ\nyMP+P2sR0jPzy4UNZfDIMmMUqQdhkz7onKWOGjXwLEtkCMs=\n-----END CERTIFICATE-----\n");
        setByteList(12, "keyEncipherment,digitalSignature");
        setByteList(7, "/DC=org/DC=ruby-lang/CN=EE2");
        setByteList(8, "basicConstraints");
        setByteList(16, "ca1_cert");
        setByteList(14, "This test is expected to be success with OpenSSL 0.9.7c or later.");
        setByteList(10, "keyUsage");
        setByteList(0, "openssl");
        setByteList(11, "cRLSign,keyCertSign");
        setByteList(3, "tempfile");
        setByteList(4, "/DC=org/DC=ruby-lang/CN=CA1");
        setByteList(1, "utils.rb");
        setByteList(2, "test/unit");
        setByteList(9, "CA:TRUE");
        setByteList(5, "/DC=org/DC=ruby-lang/CN=CA2");
        setByteList(13, "ok");
    }
@JRubyMethod(name = "test_verify", frame = true, required = 0, optional = 0, rest = false)
public static IRubyObject method__6$RUBY$test_verify(test_x509store script,ThreadContext context, IRubyObject self, Block block) {
Ruby runtime = context.getRuntime();
IRubyObject nil = runtime.getNil();
DynamicScope scope = context.getCurrentScope();
IRubyObject[] scopeArray = scope.getValues();
RuntimeHelpers.fillNil(scopeArray, runtime);
// variables: [now: 0, ca_exts: 1, ee_exts: 2, ca1_cert: 3, ca2_cert: 4, ee1_cert: 5, ee2_cert: 6, ee3_cert: 7, ee4_cert: 8, revoke_info: 9, crl1: 10, crl1_2: 11, crl2: 12, crl2_2: 13, store: 14, chain: 15]
setPosition(context, 34);
scope.setValueZeroDepthZero(script.getCallSite(12).call(context, self, script.getConstant(context, "Time", 32), script.getCallSite(13).call(context, self, script.getCallSite(14).call(context, self, script.getConstant(context, "Time", 33)))));
setPosition(context, 35);
RubyString extName = script.getString8(runtime);
RubyString extValue = script.getString9(runtime);
RubyBoolean bool = runtime.getTrue();
context.pollThreadEvents();
RubyArray basicConstraints = RuntimeHelpers.constructRubyArray(runtime, extName, extValue, bool);
extName = script.getString(runtime, 10);
extValue = script.getString(runtime, 11);
bool = runtime.getTrue();
context.pollThreadEvents();
scope.setValueOneDepthZero(RuntimeHelpers.constructRubyArray(runtime, basicConstraints, RuntimeHelpers.constructRubyArray(runtime, extName, extValue, bool)));
setPosition(context, 39);
extName = script.getString(runtime, 10);
extValue = script.getString(runtime, 12);
bool = runtime.getTrue();
context.pollThreadEvents();
scope.setValueTwoDepthZero(RuntimeHelpers.constructRubyArray(runtime, RuntimeHelpers.constructRubyArray(runtime, extName, extValue, bool)));
setPosition(context, 42);
CallSite issueCert = script.getCallSite(15);
IRubyObject[] certArgs = new IRubyObject[9];
certArgs[0] = script.getVariable0(runtime, "@ca1", self);
certArgs[1] = script.getVariable1(runtime, "@rsa2048", self);
certArgs[2] = RubyFixnum.one(runtime);
certArgs[3] = scope.getValueZeroDepthZeroOrNil(nil);
certArgs[4] = script.getCallSite(16).call(context, self, scope.getValueZeroDepthZeroOrNil(nil), 3600L);
certArgs[5] = scope.getValueOneDepthZeroOrNil(nil);
context.pollThreadEvents();
certArgs[6] = nil;
context.pollThreadEvents();
certArgs[7] = nil;
certArgs[8] = script.getCallSite(17).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "OpenSSL", 34)), context, "Digest", 35)), context, "SHA1", 36));
scope.setValueThreeDepthZero(issueCert.call(context, self, self, certArgs));
setPosition(context, 44);
scopeArray[4] = script.getCallSite(18).call(context, self, self, new IRubyObject[]{script.getVariable2(runtime, "@ca2", self), script.getVariable3(runtime, "@rsa1024", self), RubyFixnum.two(runtime), scope.getValueZeroDepthZeroOrNil(nil), script.getCallSite(19).call(context, self, scope.getValueZeroDepthZeroOrNil(nil), 1800L), scope.getValueOneDepthZeroOrNil(nil), scope.getValueThreeDepthZeroOrNil(nil), script.getVariable4(runtime, "@rsa2048", self), script.getCallSite(20).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "OpenSSL", 37)), context, "Digest", 38)), context, "SHA1", 39))});
setPosition(context, 46);
scopeArray[5] = script.getCallSite(21).call(context, self, self, new IRubyObject[]{script.getVariable5(runtime, "@ee1", self), script.getVariable6(runtime, "@dsa256", self), script.getFixnum0(runtime, 10), scope.getValueZeroDepthZeroOrNil(nil), script.getCallSite(22).call(context, self, scope.getValueZeroDepthZeroOrNil(nil), 1800L), scope.getValueTwoDepthZeroOrNil(nil), scopeArray[4], script.getVariable7(runtime, "@rsa1024", self), script.getCallSite(23).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "OpenSSL", 40)), context, "Digest", 41)), context, "SHA1", 42))});
setPosition(context, 48);
scopeArray[6] = script.getCallSite(24).call(context, self, self, new IRubyObject[]{script.getVariable8(runtime, "@ee2", self), script.getVariable9(runtime, "@dsa512", self), script.getFixnum1(runtime, 20), scope.getValueZeroDepthZeroOrNil(nil), script.getCallSite(25).call(context, self, scope.getValueZeroDepthZeroOrNil(nil), 1800L), scope.getValueTwoDepthZeroOrNil(nil), scopeArray[4], script.getVariable(runtime, 10, "@rsa1024", self), script.getCallSite(26).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "OpenSSL", 43)), context, "Digest", 44)), context, "SHA1", 45))});
setPosition(context, 50);
scopeArray[7] = script.getCallSite(27).call(context, self, self, new IRubyObject[]{script.getVariable(runtime, 11, "@ee2", self), script.getVariable(runtime, 12, "@dsa512", self), script.getFixnum2(runtime, 30), script.getCallSite(28).call(context, self, scope.getValueZeroDepthZeroOrNil(nil), 100L), script.getCallSite(29).call(context, self, scope.getValueZeroDepthZeroOrNil(nil), 1L), scope.getValueTwoDepthZeroOrNil(nil), scopeArray[4], script.getVariable(runtime, 13, "@rsa1024", self), script.getCallSite(30).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "OpenSSL", 46)), context, "Digest", 47)), context, "SHA1", 48))});
setPosition(context, 52);
scopeArray[8] = script.getCallSite(31).call(context, self, self, new IRubyObject[]{script.getVariable(runtime, 14, "@ee2", self), script.getVariable(runtime, 15, "@dsa512", self), script.getFixnum3(runtime, 40), script.getCallSite(32).call(context, self, scope.getValueZeroDepthZeroOrNil(nil), 1000L), script.getCallSite(33).call(context, self, scope.getValueZeroDepthZeroOrNil(nil), 2000L), scope.getValueTwoDepthZeroOrNil(nil), scopeArray[4], script.getVariable(runtime, 16, "@rsa1024", self), script.getCallSite(34).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "OpenSSL", 49)), context, "Digest", 50)), context, "SHA1", 51))});
setPosition(context, 55);
scopeArray[9] = runtime.newArray();
setPosition(context, 56);
scopeArray[10] = script.getCallSite(35).call(context, self, self, new IRubyObject[]{scopeArray[9], RubyFixnum.one(runtime), scope.getValueZeroDepthZeroOrNil(nil), script.getCallSite(36).call(context, self, scope.getValueZeroDepthZeroOrNil(nil), 1800L), runtime.newArray(), scope.getValueThreeDepthZeroOrNil(nil), script.getVariable(runtime, 17, "@rsa2048", self), script.getCallSite(37).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "OpenSSL", 52)), context, "Digest", 53)), context, "SHA1", 54))});
setPosition(context, 58);
scopeArray[9] = RuntimeHelpers.constructRubyArray(runtime, RuntimeHelpers.constructRubyArray(runtime, RubyFixnum.two(runtime), scope.getValueZeroDepthZeroOrNil(nil), RubyFixnum.one(runtime)));
setPosition(context, 59);
scopeArray[11] = script.getCallSite(38).call(context, self, self, new IRubyObject[]{scopeArray[9], RubyFixnum.two(runtime), scope.getValueZeroDepthZeroOrNil(nil), script.getCallSite(39).call(context, self, scope.getValueZeroDepthZeroOrNil(nil), 1800L), runtime.newArray(), scope.getValueThreeDepthZeroOrNil(nil), script.getVariable(runtime, 18, "@rsa2048", self), script.getCallSite(40).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "OpenSSL", 55)), context, "Digest", 56)), context, "SHA1", 57))});
setPosition(context, 61);
scopeArray[9] = RuntimeHelpers.constructRubyArray(runtime, RuntimeHelpers.constructRubyArray(runtime, script.getFixnum1(runtime, 20), scope.getValueZeroDepthZeroOrNil(nil), RubyFixnum.one(runtime)));
setPosition(context, 62);
scopeArray[12] = script.getCallSite(41).call(context, self, self, new IRubyObject[]{scopeArray[9], RubyFixnum.one(runtime), scope.getValueZeroDepthZeroOrNil(nil), script.getCallSite(42).call(context, self, scope.getValueZeroDepthZeroOrNil(nil), 1800L), runtime.newArray(), scopeArray[4], script.getVariable(runtime, 19, "@rsa1024", self), script.getCallSite(43).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "OpenSSL", 58)), context, "Digest", 59)), context, "SHA1", 60))});
setPosition(context, 64);
scopeArray[9] = runtime.newArray();
setPosition(context, 65);
scopeArray[13] = script.getCallSite(44).call(context, self, self, new IRubyObject[]{scopeArray[9], RubyFixnum.two(runtime), script.getCallSite(45).call(context, self, scope.getValueZeroDepthZeroOrNil(nil), 100L), script.getCallSite(46).call(context, self, scope.getValueZeroDepthZeroOrNil(nil), 1L), runtime.newArray(), scopeArray[4], script.getVariable(runtime, 20, "@rsa1024", self), script.getCallSite(47).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "OpenSSL", 61)), context, "Digest", 62)), context, "SHA1", 63))});
setPosition(context, 68);
bool = runtime.getTrue();
context.pollThreadEvents();
script.getCallSite(48).call(context, self, self, bool, script.getCallSite(49).call(context, self, scope.getValueThreeDepthZeroOrNil(nil), script.getCallSite(50).call(context, self, scope.getValueThreeDepthZeroOrNil(nil))));
setPosition(context, 69);
bool = runtime.getTrue();
context.pollThreadEvents();
script.getCallSite(51).call(context, self, self, bool, script.getCallSite(52).call(context, self, scopeArray[4], script.getCallSite(53).call(context, self, scope.getValueThreeDepthZeroOrNil(nil))));
setPosition(context, 70);
bool = runtime.getTrue();
context.pollThreadEvents();
script.getCallSite(54).call(context, self, self, bool, script.getCallSite(55).call(context, self, scopeArray[5], script.getCallSite(56).call(context, self, scopeArray[4])));
setPosition(context, 71);
bool = runtime.getTrue();
context.pollThreadEvents();
script.getCallSite(57).call(context, self, self, bool, script.getCallSite(58).call(context, self, scopeArray[6], script.getCallSite(59).call(context, self, scopeArray[4])));
setPosition(context, 72);
bool = runtime.getTrue();
context.pollThreadEvents();
script.getCallSite(60).call(context, self, self, bool, script.getCallSite(61).call(context, self, scopeArray[7], script.getCallSite(62).call(context, self, scopeArray[4])));
setPosition(context, 73);
bool = runtime.getTrue();
context.pollThreadEvents();
script.getCallSite(63).call(context, self, self, bool, script.getCallSite(64).call(context, self, scopeArray[10], script.getCallSite(65).call(context, self, scope.getValueThreeDepthZeroOrNil(nil))));
setPosition(context, 74);
bool = runtime.getTrue();
context.pollThreadEvents();
script.getCallSite(66).call(context, self, self, bool, script.getCallSite(67).call(context, self, scopeArray[11], script.getCallSite(68).call(context, self, scope.getValueThreeDepthZeroOrNil(nil))));
setPosition(context, 75);
bool = runtime.getTrue();
context.pollThreadEvents();
script.getCallSite(69).call(context, self, self, bool, script.getCallSite(70).call(context, self, scopeArray[12], script.getCallSite(71).call(context, self, scopeArray[4])));
setPosition(context, 76);
bool = runtime.getTrue();
context.pollThreadEvents();
script.getCallSite(72).call(context, self, self, bool, script.getCallSite(73).call(context, self, scopeArray[13], script.getCallSite(74).call(context, self, scopeArray[4])));
setPosition(context, 78);
scopeArray[14] = script.getCallSite(75).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "OpenSSL", 64)), context, "X509", 65)), context, "Store", 66));
setPosition(context, 79);
bool = runtime.getFalse();
context.pollThreadEvents();
script.getCallSite(76).call(context, self, self, bool, script.getCallSite(77).call(context, self, scopeArray[14], scope.getValueThreeDepthZeroOrNil(nil)));
setPosition(context, 80);
script.getCallSite(78).call(context, self, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "OpenSSL", 67)), context, "X509", 68)), context, "V_OK", 69), script.getCallSite(79).call(context, self, scopeArray[14]));
setPosition(context, 82);
bool = runtime.getFalse();
context.pollThreadEvents();
script.getCallSite(80).call(context, self, self, bool, script.getCallSite(81).call(context, self, scopeArray[14], scopeArray[4]));
setPosition(context, 83);
script.getCallSite(82).call(context, self, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "OpenSSL", 70)), context, "X509", 71)), context, "V_OK", 72), script.getCallSite(83).call(context, self, scopeArray[14]));
setPosition(context, 85);
script.getCallSite(84).call(context, self, scopeArray[14], scope.getValueThreeDepthZeroOrNil(nil));
setPosition(context, 86);
bool = runtime.getTrue();
context.pollThreadEvents();
script.getCallSite(85).call(context, self, self, bool, script.getCallSite(86).call(context, self, scopeArray[14], scopeArray[4]));
setPosition(context, 87);
script.getCallSite(87).call(context, self, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "OpenSSL", 73)), context, "X509", 74)), context, "V_OK", 75), script.getCallSite(88).call(context, self, scopeArray[14]));
setPosition(context, 88);
script.getCallSite(89).call(context, self, self, script.getString(runtime, 13), script.getCallSite(90).call(context, self, scopeArray[14]));
setPosition(context, 89);
scopeArray[15] = script.getCallSite(91).call(context, self, scopeArray[14]);
setPosition(context, 90);
script.getCallSite(92).call(context, self, self, RubyFixnum.two(runtime), script.getCallSite(93).call(context, self, scopeArray[15]));
setPosition(context, 91);
script.getCallSite(94).call(context, self, self, script.getCallSite(95).call(context, self, script.getVariable(runtime, 21, "@ca2", self)), script.getCallSite(96).call(context, self, script.getCallSite(97).call(context, self, script.getCallSite(98).call(context, self, scopeArray[15], 0L))));
setPosition(context, 92);
script.getCallSite(99).call(context, self, self, script.getCallSite(100).call(context, self, script.getVariable(runtime, 22, "@ca1", self)), script.getCallSite(101).call(context, self, script.getCallSite(102).call(context, self, script.getCallSite(103).call(context, self, scopeArray[15], 1L))));
setPosition(context, 94);
IRubyObject recv = scopeArray[14];
RuntimeHelpers.doAttrAsgn(recv, RuntimeHelpers.selectAttrAsgnCallSite(recv, self, script.getCallSite(104), script.getCallSite(105)), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "OpenSSL", 76)), context, "X509", 77)), context, "PURPOSE_SSL_CLIENT", 78), context, self);
setPosition(context, 95);
bool = runtime.getFalse();
context.pollThreadEvents();
script.getCallSite(106).call(context, self, self, bool, script.getCallSite(107).call(context, self, scopeArray[14], scopeArray[4]));
setPosition(context, 96);
script.getCallSite(108).call(context, self, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "OpenSSL", 79)), context, "X509", 80)), context, "V_OK", 81), script.getCallSite(109).call(context, self, scopeArray[14]));
setPosition(context, 98);
recv = scopeArray[14];
RuntimeHelpers.doAttrAsgn(recv, RuntimeHelpers.selectAttrAsgnCallSite(recv, self, script.getCallSite(110), script.getCallSite(111)), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "OpenSSL", 82)), context, "X509", 83)), context, "PURPOSE_CRL_SIGN", 84), context, self);
setPosition(context, 99);
bool = runtime.getTrue();
context.pollThreadEvents();
script.getCallSite(112).call(context, self, self, bool, script.getCallSite(113).call(context, self, scopeArray[14], scopeArray[4]));
setPosition(context, 100);
script.getCallSite(114).call(context, self, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "OpenSSL", 85)), context, "X509", 86)), context, "V_OK", 87), script.getCallSite(115).call(context, self, scopeArray[14]));
setPosition(context, 102);
script.getCallSite(116).call(context, self, scopeArray[14], scopeArray[4]);
setPosition(context, 103);
recv = scopeArray[14];
RuntimeHelpers.doAttrAsgn(recv, RuntimeHelpers.selectAttrAsgnCallSite(recv, self, script.getCallSite(117), script.getCallSite(118)), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "OpenSSL", 88)), context, "X509", 89)), context, "PURPOSE_SSL_CLIENT", 90), context, self);
setPosition(context, 104);
bool = runtime.getTrue();
context.pollThreadEvents();
script.getCallSite(119).call(context, self, self, bool, script.getCallSite(120).call(context, self, scopeArray[14], scopeArray[5]));
setPosition(context, 105);
bool = runtime.getTrue();
context.pollThreadEvents();
script.getCallSite(121).call(context, self, self, bool, script.getCallSite(122).call(context, self, scopeArray[14], scopeArray[6]));
setPosition(context, 106);
script.getCallSite(123).call(context, self, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "OpenSSL", 91)), context, "X509", 92)), context, "V_OK", 93), script.getCallSite(124).call(context, self, scopeArray[14]));
setPosition(context, 107);
script.getCallSite(125).call(context, self, self, script.getString(runtime, 13), script.getCallSite(126).call(context, self, scopeArray[14]));
setPosition(context, 108);
scopeArray[15] = script.getCallSite(127).call(context, self, scopeArray[14]);
setPosition(context, 109);
script.getCallSite(128).call(context, self, self, RubyFixnum.three(runtime), script.getCallSite(129).call(context, self, scopeArray[15]));
setPosition(context, 110);
script.getCallSite(130).call(context, self, self, script.getCallSite(131).call(context, self, script.getVariable(runtime, 23, "@ee2", self)), script.getCallSite(132).call(context, self, script.getCallSite(133).call(context, self, script.getCallSite(134).call(context, self, scopeArray[15], 0L))));
setPosition(context, 111);
script.getCallSite(135).call(context, self, self, script.getCallSite(136).call(context, self, script.getVariable(runtime, 24, "@ca2", self)), script.getCallSite(137).call(context, self, script.getCallSite(138).call(context, self, script.getCallSite(139).call(context, self, scopeArray[15], 1L))));
setPosition(context, 112);
script.getCallSite(140).call(context, self, self, script.getCallSite(141).call(context, self, script.getVariable(runtime, 25, "@ca1", self)), script.getCallSite(142).call(context, self, script.getCallSite(143).call(context, self, script.getCallSite(144).call(context, self, scopeArray[15], 2L))));
setPosition(context, 113);
bool = runtime.getFalse();
context.pollThreadEvents();
script.getCallSite(145).call(context, self, self, bool, script.getCallSite(146).call(context, self, scopeArray[14], scopeArray[7]));
setPosition(context, 114);
script.getCallSite(147).call(context, self, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "OpenSSL", 94)), context, "X509", 95)), context, "V_ERR_CERT_HAS_EXPIRED", 96), script.getCallSite(148).call(context, self, scopeArray[14]));
setPosition(context, 115);
script.getCallSite(149).call(context, self, self, script.getRegexp0(runtime, "expire", 1), script.getCallSite(150).call(context, self, scopeArray[14]));
setPosition(context, 116);
bool = runtime.getFalse();
context.pollThreadEvents();
script.getCallSite(151).call(context, self, self, bool, script.getCallSite(152).call(context, self, scopeArray[14], scopeArray[8]));
setPosition(context, 117);
script.getCallSite(153).call(context, self, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "OpenSSL", 97)), context, "X509", 98)), context, "V_ERR_CERT_NOT_YET_VALID", 99), script.getCallSite(154).call(context, self, scopeArray[14]));
setPosition(context, 118);
script.getCallSite(155).call(context, self, self, script.getRegexp1(runtime, "not yet valid", 1), script.getCallSite(156).call(context, self, scopeArray[14]));
setPosition(context, 120);
scopeArray[14] = script.getCallSite(157).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "OpenSSL", 100)), context, "X509", 101)), context, "Store", 102));
setPosition(context, 121);
script.getCallSite(158).call(context, self, scopeArray[14], scope.getValueThreeDepthZeroOrNil(nil));
setPosition(context, 122);
script.getCallSite(159).call(context, self, scopeArray[14], scopeArray[4]);
setPosition(context, 123);
recv = scopeArray[14];
RuntimeHelpers.doAttrAsgn(recv, RuntimeHelpers.selectAttrAsgnCallSite(recv, self, script.getCallSite(160), script.getCallSite(161)), script.getCallSite(162).call(context, self, scope.getValueZeroDepthZeroOrNil(nil), 1500L), context, self);
setPosition(context, 124);
bool = runtime.getTrue();
context.pollThreadEvents();
script.getCallSite(163).call(context, self, self, bool, script.getCallSite(164).call(context, self, scopeArray[14], scope.getValueThreeDepthZeroOrNil(nil)));
setPosition(context, 125);
bool = runtime.getTrue();
context.pollThreadEvents();
script.getCallSite(165).call(context, self, self, bool, script.getCallSite(166).call(context, self, scopeArray[14], scopeArray[4]));
setPosition(context, 126);
bool = runtime.getTrue();
context.pollThreadEvents();
script.getCallSite(167).call(context, self, self, bool, script.getCallSite(168).call(context, self, scopeArray[14], scopeArray[8]));
setPosition(context, 127);
recv = scopeArray[14];
RuntimeHelpers.doAttrAsgn(recv, RuntimeHelpers.selectAttrAsgnCallSite(recv, self, script.getCallSite(169), script.getCallSite(170)), script.getCallSite(171).call(context, self, scope.getValueZeroDepthZeroOrNil(nil), 1900L), context, self);
setPosition(context, 128);
bool = runtime.getTrue();
context.pollThreadEvents();
script.getCallSite(172).call(context, self, self, bool, script.getCallSite(173).call(context, self, scopeArray[14], scope.getValueThreeDepthZeroOrNil(nil)));
setPosition(context, 129);
bool = runtime.getFalse();
context.pollThreadEvents();
script.getCallSite(174).call(context, self, self, bool, script.getCallSite(175).call(context, self, scopeArray[14], scopeArray[4]));
setPosition(context, 130);
script.getCallSite(176).call(context, self, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "OpenSSL", 103)), context, "X509", 104)), context, "V_ERR_CERT_HAS_EXPIRED", 105), script.getCallSite(177).call(context, self, scopeArray[14]));
setPosition(context, 131);
bool = runtime.getFalse();
context.pollThreadEvents();
script.getCallSite(178).call(context, self, self, bool, script.getCallSite(179).call(context, self, scopeArray[14], scopeArray[8]));
setPosition(context, 132);
script.getCallSite(180).call(context, self, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "OpenSSL", 106)), context, "X509", 107)), context, "V_ERR_CERT_HAS_EXPIRED", 108), script.getCallSite(181).call(context, self, scopeArray[14]));
setPosition(context, 133);
recv = scopeArray[14];
RuntimeHelpers.doAttrAsgn(recv, RuntimeHelpers.selectAttrAsgnCallSite(recv, self, script.getCallSite(182), script.getCallSite(183)), script.getCallSite(184).call(context, self, scope.getValueZeroDepthZeroOrNil(nil), 4000L), context, self);
setPosition(context, 134);
bool = runtime.getFalse();
context.pollThreadEvents();
script.getCallSite(185).call(context, self, self, bool, script.getCallSite(186).call(context, self, scopeArray[14], scopeArray[5]));
setPosition(context, 135);
script.getCallSite(187).call(context, self, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "OpenSSL", 109)), context, "X509", 110)), context, "V_ERR_CERT_HAS_EXPIRED", 111), script.getCallSite(188).call(context, self, scopeArray[14]));
setPosition(context, 136);
bool = runtime.getFalse();
context.pollThreadEvents();
script.getCallSite(189).call(context, self, self, bool, script.getCallSite(190).call(context, self, scopeArray[14], scopeArray[8]));
setPosition(context, 137);
script.getCallSite(191).call(context, self, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "OpenSSL", 112)), context, "X509", 113)), context, "V_ERR_CERT_HAS_EXPIRED", 114), script.getCallSite(192).call(context, self, scopeArray[14]));
setPosition(context, 142);
recv = scopeArray[14];
RuntimeHelpers.doAttrAsgn(recv, RuntimeHelpers.selectAttrAsgnCallSite(recv, self, script.getCallSite(193), script.getCallSite(194)), script.getCallSite(195).call(context, self, script.getCallSite(196).call(context, self, script.getConstant(context, "Time", 115)), 4000L), context, self);
setPosition(context, 143);
bool = runtime.getFalse();
context.pollThreadEvents();
script.getCallSite(197).call(context, self, self, bool, script.getCallSite(198).call(context, self, scopeArray[14], script.getCallSite(199).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "OpenSSL", 116)), context, "X509", 117)), context, "Certificate", 118), scopeArray[4])));
setPosition(context, 144);
script.getCallSite(200).call(context, self, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "OpenSSL", 119)), context, "X509", 120)), context, "V_ERR_CERT_NOT_YET_VALID", 121), script.getCallSite(201).call(context, self, scopeArray[14]));
setPosition(context, 145);
bool = runtime.getFalse();
context.pollThreadEvents();
script.getCallSite(202).call(context, self, self, bool, script.getCallSite(203).call(context, self, scopeArray[14], script.getCallSite(204).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "OpenSSL", 122)), context, "X509", 123)), context, "Certificate", 124), scopeArray[5])));
setPosition(context, 146);
script.getCallSite(205).call(context, self, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "OpenSSL", 125)), context, "X509", 126)), context, "V_ERR_CERT_NOT_YET_VALID", 127), script.getCallSite(206).call(context, self, scopeArray[14]));
setPosition(context, 148);
// the CRL checks only run when V_FLAG_CRL_CHECK is defined
if (RuntimeHelpers.stringOrNil(rescue_2$RUBY$__rescue__(script, context, self, block), runtime, nil).isTrue()) {
setPosition(context, 150);
scopeArray[14] = script.getCallSite(207).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "OpenSSL", 130)), context, "X509", 131)), context, "Store", 132));
setPosition(context, 151);
recv = scopeArray[14];
RuntimeHelpers.doAttrAsgn(recv, RuntimeHelpers.selectAttrAsgnCallSite(recv, self, script.getCallSite(208), script.getCallSite(209)), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "OpenSSL", 133)), context, "X509", 134)), context, "PURPOSE_ANY", 135), context, self);
setPosition(context, 152);
recv = scopeArray[14];
RuntimeHelpers.doAttrAsgn(recv, RuntimeHelpers.selectAttrAsgnCallSite(recv, self, script.getCallSite(210), script.getCallSite(211)), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "OpenSSL", 136)), context, "X509", 137)), context, "V_FLAG_CRL_CHECK", 138), context, self);
setPosition(context, 153);
script.getCallSite(212).call(context, self, scopeArray[14], scope.getValueThreeDepthZeroOrNil(nil));
setPosition(context, 154);
script.getCallSite(213).call(context, self, scopeArray[14], scopeArray[10]);
setPosition(context, 155);
script.getCallSite(214).call(context, self, scopeArray[14], scopeArray[12]);
setPosition(context, 156);
bool = runtime.getTrue();
context.pollThreadEvents();
script.getCallSite(215).call(context, self, self, bool, script.getCallSite(216).call(context, self, scopeArray[14], scope.getValueThreeDepthZeroOrNil(nil)));
setPosition(context, 157);
bool = runtime.getTrue();
context.pollThreadEvents();
script.getCallSite(217).call(context, self, self, bool, script.getCallSite(218).call(context, self, scopeArray[14], scopeArray[4]));
setPosition(context, 158);
bool = runtime.getTrue();
context.pollThreadEvents();
script.getCallSite(219).call(context, self, self, bool, script.getCallSite(220).call(context, self, scopeArray[14], scopeArray[5], RuntimeHelpers.constructRubyArray(runtime, scopeArray[4])));
setPosition(context, 159);
bool = runtime.getFalse();
context.pollThreadEvents();
script.getCallSite(221).call(context, self, self, bool, script.getCallSite(222).call(context, self, scopeArray[14], scopeArray[6], RuntimeHelpers.constructRubyArray(runtime, scopeArray[4])));
setPosition(context, 161);
scopeArray[14] = script.getCallSite(223).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "OpenSSL", 139)), context, "X509", 140)), context, "Store", 141));
setPosition(context, 162);
recv = scopeArray[14];
RuntimeHelpers.doAttrAsgn(recv, RuntimeHelpers.selectAttrAsgnCallSite(recv, self, script.getCallSite(224), script.getCallSite(225)), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "OpenSSL", 142)), context, "X509", 143)), context, "PURPOSE_ANY", 144), context, self);
setPosition(context, 163);
recv = scopeArray[14];
RuntimeHelpers.doAttrAsgn(recv, RuntimeHelpers.selectAttrAsgnCallSite(recv, self, script.getCallSite(226), script.getCallSite(227)), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "OpenSSL", 145)), context, "X509", 146)), context, "V_FLAG_CRL_CHECK", 147), context, self);
setPosition(context, 164);
script.getCallSite(228).call(context, self, scopeArray[14], scope.getValueThreeDepthZeroOrNil(nil));
setPosition(context, 165);
script.getCallSite(229).call(context, self, scopeArray[14], scopeArray[11]);
setPosition(context, 166);
script.getCallSite(230).call(context, self, scopeArray[14], scopeArray[12]);
setPosition(context, 167);
bool = runtime.getTrue();
context.pollThreadEvents();
script.getCallSite(231).call(context, self, self, bool, script.getCallSite(232).call(context, self, scopeArray[14], scope.getValueThreeDepthZeroOrNil(nil)));
setPosition(context, 168);
bool = runtime.getFalse();
context.pollThreadEvents();
script.getCallSite(233).call(context, self, self, bool, script.getCallSite(234).call(context, self, scopeArray[14], scopeArray[4]));
setPosition(context, 169);
bool = runtime.getTrue();
context.pollThreadEvents();
script.getCallSite(235).call(context, self, self, bool, script.getCallSite(236).call(context, self, scopeArray[14], scopeArray[5], RuntimeHelpers.constructRubyArray(runtime, scopeArray[4])), script.getString(runtime, 14));
setPosition(context, 171);
bool = runtime.getFalse();
context.pollThreadEvents();
script.getCallSite(237).call(context, self, self, bool, script.getCallSite(238).call(context, self, scopeArray[14], scopeArray[6], RuntimeHelpers.constructRubyArray(runtime, scopeArray[4])));
setPosition(context, 173);
recv = scopeArray[14];
RuntimeHelpers.doAttrAsgn(recv, RuntimeHelpers.selectAttrAsgnCallSite(recv, self, script.getCallSite(239), script.getCallSite(240)), script.getCallSite(241).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "OpenSSL", 148)), context, "X509", 149)), context, "V_FLAG_CRL_CHECK", 150), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "OpenSSL", 151)), context, "X509", 152)), context, "V_FLAG_CRL_CHECK_ALL", 153)), context, self);
setPosition(context, 175);
bool = runtime.getTrue();
context.pollThreadEvents();
script.getCallSite(242).call(context, self, self, bool, script.getCallSite(243).call(context, self, scopeArray[14], scope.getValueThreeDepthZeroOrNil(nil)));
setPosition(context, 176);
bool = runtime.getFalse();
context.pollThreadEvents();
script.getCallSite(244).call(context, self, self, bool, script.getCallSite(245).call(context, self, scopeArray[14], scopeArray[4]));
setPosition(context, 177);
bool = runtime.getFalse();
context.pollThreadEvents();
script.getCallSite(246).call(context, self, self, bool, script.getCallSite(247).call(context, self, scopeArray[14], scopeArray[5], RuntimeHelpers.constructRubyArray(runtime, scopeArray[4])));
setPosition(context, 178);
bool = runtime.getFalse();
context.pollThreadEvents();
script.getCallSite(248).call(context, self, self, bool, script.getCallSite(249).call(context, self, scopeArray[14], scopeArray[6], RuntimeHelpers.constructRubyArray(runtime, scopeArray[4])));
setPosition(context, 180);
scopeArray[14] = script.getCallSite(250).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "OpenSSL", 154)), context, "X509", 155)), context, "Store", 156));
setPosition(context, 181);
recv = scopeArray[14];
RuntimeHelpers.doAttrAsgn(recv, RuntimeHelpers.selectAttrAsgnCallSite(recv, self, script.getCallSite(251), script.getCallSite(252)), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "OpenSSL", 157)), context, "X509", 158)), context, "PURPOSE_ANY", 159), context, self);
setPosition(context, 182);
recv = scopeArray[14];
RuntimeHelpers.doAttrAsgn(recv, RuntimeHelpers.selectAttrAsgnCallSite(recv, self, script.getCallSite(253), script.getCallSite(254)), script.getCallSite(255).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "OpenSSL", 160)), context, "X509", 161)), context, "V_FLAG_CRL_CHECK", 162), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "OpenSSL", 163)), context, "X509", 164)), context, "V_FLAG_CRL_CHECK_ALL", 165)), context, self);
setPosition(context, 184);
script.getCallSite(256).call(context, self, scopeArray[14], scope.getValueThreeDepthZeroOrNil(nil));
setPosition(context, 185);
script.getCallSite(257).call(context, self, scopeArray[14], scopeArray[4]);
setPosition(context, 186);
script.getCallSite(258).call(context, self, scopeArray[14], scopeArray[10]);
setPosition(context, 187);
script.getCallSite(259).call(context, self, scopeArray[14], scopeArray[13]);
setPosition(context, 188);
bool = runtime.getTrue();
context.pollThreadEvents();
script.getCallSite(260).call(context, self, self, bool, script.getCallSite(261).call(context, self, scopeArray[14], scope.getValueThreeDepthZeroOrNil(nil)));
setPosition(context, 189);
bool = runtime.getTrue();
context.pollThreadEvents();
script.getCallSite(262).call(context, self, self, bool, script.getCallSite(263).call(context, self, scopeArray[14], scopeArray[4]));
setPosition(context, 190);
bool = runtime.getFalse();
context.pollThreadEvents();
script.getCallSite(264).call(context, self, self, bool, script.getCallSite(265).call(context, self, scopeArray[14], scopeArray[5]));
setPosition(context, 191);
script.getCallSite(266).call(context, self, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "OpenSSL", 166)), context, "X509", 167)), context, "V_ERR_CRL_HAS_EXPIRED", 168), script.getCallSite(267).call(context, self, scopeArray[14]));
setPosition(context, 192);
bool = runtime.getFalse();
context.pollThreadEvents();
return script.getCallSite(268).call(context, self, self, bool, script.getCallSite(269).call(context, self, scopeArray[14], scopeArray[6]));
}
context.pollThreadEvents();
return nil;
}
@JRubyMethod(name = "test_set_errors", frame = true, required = 0, optional = 0, rest = false)
public static IRubyObject method__7$RUBY$test_set_errors(test_x509store script,ThreadContext context, IRubyObject self, Block block) {
Ruby runtime = context.getRuntime();
IRubyObject nil = runtime.getNil();
DynamicScope scope = context.getCurrentScope();
IRubyObject[] scopeArray = scope.getValues();
RuntimeHelpers.fillNil(scopeArray, runtime);
// variables: [now: 0, ca1_cert: 1, store: 2, revoke_info: 3, crl1: 4, crl2: 5]
setPosition(context, 196);
scope.setValueZeroDepthZero(script.getCallSite(270).call(context, self, script.getConstant(context, "Time", 169)));
setPosition(context, 197);
CallSite issueCert = script.getCallSite(271);
IRubyObject[] certArgs = new IRubyObject[9];
certArgs[0] = script.getVariable(runtime, 26, "@ca1", self);
certArgs[1] = script.getVariable(runtime, 27, "@rsa2048", self);
certArgs[2] = RubyFixnum.one(runtime);
certArgs[3] = scope.getValueZeroDepthZeroOrNil(nil);
certArgs[4] = script.getCallSite(272).call(context, self, scope.getValueZeroDepthZeroOrNil(nil), 3600L);
certArgs[5] = runtime.newArray();
context.pollThreadEvents();
certArgs[6] = nil;
context.pollThreadEvents();
certArgs[7] = nil;
certArgs[8] = script.getCallSite(273).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "OpenSSL", 170)), context, "Digest", 171)), context, "SHA1", 172));
scope.setValueOneDepthZero(issueCert.call(context, self, self, certArgs));
setPosition(context, 199);
scope.setValueTwoDepthZero(script.getCallSite(274).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "OpenSSL", 173)), context, "X509", 174)), context, "Store", 175)));
setPosition(context, 200);
script.getCallSite(275).call(context, self, scope.getValueTwoDepthZeroOrNil(nil), scope.getValueOneDepthZeroOrNil(nil));
setPosition(context, 201);
script.getCallSite(276).callIter(context, self, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "OpenSSL", 176)), context, "X509", 177)), context, "StoreError", 178), RuntimeHelpers.createBlock(context, self, script.getBlockBody0(context, "block_0$RUBY$__block__,-1,,false,0,true")));
setPosition(context, 205);
scope.setValueThreeDepthZero(runtime.newArray());
setPosition(context, 206);
scopeArray[4] = script.getCallSite(278).call(context, self, self, new IRubyObject[]{scope.getValueThreeDepthZeroOrNil(nil), RubyFixnum.one(runtime), scope.getValueZeroDepthZeroOrNil(nil), script.getCallSite(279).call(context, self, scope.getValueZeroDepthZeroOrNil(nil), 1800L), runtime.newArray(), scope.getValueOneDepthZeroOrNil(nil), script.getVariable(runtime, 28, "@rsa2048", self), script.getCallSite(280).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "OpenSSL", 179)), context, "Digest", 180)), context, "SHA1", 181))});
setPosition(context, 208);
scope.setValueThreeDepthZero(RuntimeHelpers.constructRubyArray(runtime, RuntimeHelpers.constructRubyArray(runtime, RubyFixnum.two(runtime), scope.getValueZeroDepthZeroOrNil(nil), RubyFixnum.one(runtime))));
setPosition(context, 209);
scopeArray[5] = script.getCallSite(281).call(context, self, self, new IRubyObject[]{scope.getValueThreeDepthZeroOrNil(nil), RubyFixnum.two(runtime), script.getCallSite(282).call(context, self, scope.getValueZeroDepthZeroOrNil(nil), 1800L), script.getCallSite(283).call(context, self, scope.getValueZeroDepthZeroOrNil(nil), 3600L), runtime.newArray(), scope.getValueOneDepthZeroOrNil(nil), script.getVariable(runtime, 29, "@rsa2048", self), script.getCallSite(284).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "OpenSSL", 182)), context, "Digest", 183)), context, "SHA1", 184))});
setPosition(context, 211);
script.getCallSite(285).call(context, self, scope.getValueTwoDepthZeroOrNil(nil), scopeArray[4]);
setPosition(context, 212);
return script.getCallSite(286).callIter(context, self, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "OpenSSL", 185)), context, "X509", 186)), context, "StoreError", 187), RuntimeHelpers.createBlock(context, self, script.getBlockBody1(context, "block_1$RUBY$__block__,-1,,false,0,true")));
}
public static IRubyObject block_0$RUBY$__block__(test_x509store script,ThreadContext context, IRubyObject self, IRubyObject arg0, Block block) {
Ruby runtime = context.getRuntime();
IRubyObject nil = runtime.getNil();
DynamicScope scope = context.getCurrentScope();
RuntimeHelpers.processBlockArgument(runtime, block);
setPosition(context, 202);
return script.getCallSite(277).call(context, self, scope.getNextCapturedScope().getValueTwoDepthZeroOrNil(nil), scope.getNextCapturedScope().getValueOneDepthZeroOrNil(nil));
}
public static IRubyObject block_1$RUBY$__block__(test_x509store script,ThreadContext context, IRubyObject self, IRubyObject arg0, Block block) {
Ruby runtime = context.getRuntime();
IRubyObject nil = runtime.getNil();
DynamicScope scope = context.getCurrentScope();
RuntimeHelpers.processBlockArgument(runtime, block);
setPosition(context, 213);
return script.getCallSite(287).call(context, self, scope.getNextCapturedScope().getValueTwoDepthZeroOrNil(nil), scope.getValueOrNil(5, 1, nil));
}
@JRubyMethod(name = "test_add_file", frame = true, required = 0, optional = 0, rest = false)
public static IRubyObject method__8$RUBY$test_add_file(test_x509store script,ThreadContext context, IRubyObject self, Block block) {
Ruby runtime = context.getRuntime();
IRubyObject nil = runtime.getNil();
IRubyObject ca1_cert = nil;
IRubyObject f = nil;
IRubyObject store = nil;
setPosition(context, 218);
ca1_cert = script.getString(runtime, 15);
setPosition(context, 233);
f = script.getCallSite(288).call(context, self, script.getConstant(context, "Tempfile", 188), script.getString(runtime, 16));
setPosition(context, 234);
script.getCallSite(289).call(context, self, f, ca1_cert);
setPosition(context, 235);
script.getCallSite(290).call(context, self, f);
setPosition(context, 237);
store = script.getCallSite(291).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "OpenSSL", 189)), context, "X509", 190)), context, "Store", 191));
setPosition(context, 238);
script.getCallSite(292).call(context, self, store, script.getCallSite(293).call(context, self, f));
setPosition(context, 239);
RubyBoolean bool = runtime.getTrue();
context.pollThreadEvents();
script.getCallSite(294).call(context, self, self, bool, script.getCallSite(295).call(context, self, store, script.getCallSite(296).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "OpenSSL", 192)), context, "X509", 193)), context, "Certificate", 194), ca1_cert)));
setPosition(context, 240);
return script.getCallSite(297).call(context, self, f);
}
public static IRubyObject class_1$RUBY$TestX509Store(test_x509store script,ThreadContext context, IRubyObject self, Block block) {
Ruby runtime = context.getRuntime();
runtime.getNil();
RubyClass superClass = RuntimeHelpers.prepareSuperClass(runtime, self);
RubyClass testX509StoreClass;
context.preCompiledClassDummyScope(testX509StoreClass = RuntimeHelpers.prepareClassNamespace(context, script.getConstant3(context, "OpenSSL")).defineOrGetClassUnder("TestX509Store", superClass), script.getScope0(context, ""));
try {{
setPosition(context, 11);
RuntimeHelpers.def(context, testX509StoreClass, script, "setup", "method__2$RUBY$setup", new String[0], 0, 0, 0, -1, "lib/ruby/jruby-openssl/test/openssl/test_x509store.rb", 11, CallConfiguration.FrameFullScopeDummy);
setPosition(context, 22);
RuntimeHelpers.def(context, testX509StoreClass, script, "teardown", "method__3$RUBY$teardown", new String[0], 0, 0, 0, -1, "lib/ruby/jruby-openssl/test/openssl/test_x509store.rb", 22, CallConfiguration.FrameFullScopeNone);
setPosition(context, 25);
RuntimeHelpers.def(context, testX509StoreClass, script, "issue_cert", "method__4$RUBY$issue_cert", RuntimeHelpers.constructStringArray("args"), -1, 0, 0, 0, "lib/ruby/jruby-openssl/test/openssl/test_x509store.rb", 25, CallConfiguration.FrameFullScopeDummy);
setPosition(context, 29);
RuntimeHelpers.def(context, testX509StoreClass, script, "issue_crl", "method__5$RUBY$issue_crl", RuntimeHelpers.constructStringArray("args"), -1, 0, 0, 0, "lib/ruby/jruby-openssl/test/openssl/test_x509store.rb", 29, CallConfiguration.FrameFullScopeDummy);
setPosition(context, 33);
RuntimeHelpers.def(context, testX509StoreClass, script, "test_verify", "method__6$RUBY$test_verify", new String[] {"now", "ca_exts", "ee_exts", "ca1_cert", "ca2_cert", "ee1_cert", "ee2_cert", "ee3_cert", "ee4_cert", "revoke_info", "crl1", "crl1_2", "crl2", "crl2_2", "store", "chain"}, 0, 0, 0, -1, "lib/ruby/jruby-openssl/test/openssl/test_x509store.rb", 33, CallConfiguration.FrameFullScopeFull);
setPosition(context, 195);
RuntimeHelpers.def(context, testX509StoreClass, script, "test_set_errors", "method__7$RUBY$test_set_errors", RuntimeHelpers.constructStringArray("now", "ca1_cert", "store", "revoke_info", "crl1", "crl2"), 0, 0, 0, -1, "lib/ruby/jruby-openssl/test/openssl/test_x509store.rb", 195, CallConfiguration.FrameFullScopeFull);
setPosition(context, 217);
return RuntimeHelpers.def(context, testX509StoreClass, script, "test_add_file", "method__8$RUBY$test_add_file", RuntimeHelpers.constructStringArray("ca1_cert", "f", "store"), 0, 0, 0, -1, "lib/ruby/jruby-openssl/test/openssl/test_x509store.rb", 217, CallConfiguration.FrameFullScopeDummy);
}} finally {context.postCompiledClass();}
}
@JRubyMethod(name = "setup", frame = true, required = 0, optional = 0, rest = false)
public static IRubyObject method__2$RUBY$setup(test_x509store script,ThreadContext context, IRubyObject self, Block block) {
Ruby runtime = context.getRuntime();
runtime.getNil();
setPosition(context, 12);
script.setVariable0(runtime, "@rsa1024", self, script.getConstantFrom6(RuntimeHelpers.checkIsModule(script.getConstantFrom5(RuntimeHelpers.checkIsModule(script.getConstant4(context, "OpenSSL")), context, "TestUtils")), context, "TEST_KEY_RSA1024"));
setPosition(context, 13);
script.setVariable1(runtime, "@rsa2048", self, script.getConstantFrom9(RuntimeHelpers.checkIsModule(script.getConstantFrom8(RuntimeHelpers.checkIsModule(script.getConstant7(context, "OpenSSL")), context, "TestUtils")), context, "TEST_KEY_RSA2048"));
setPosition(context, 14);
script.setVariable2(runtime, "@dsa256", self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "OpenSSL", 10)), context, "TestUtils", 11)), context, "TEST_KEY_DSA256", 12));
setPosition(context, 15);
script.setVariable3(runtime, "@dsa512", self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "OpenSSL", 13)), context, "TestUtils", 14)), context, "TEST_KEY_DSA512", 15));
setPosition(context, 16);
script.setVariable4(runtime, "@ca1", self, script.getCallSite6().call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "OpenSSL", 16)), context, "X509", 17)), context, "Name", 18), script.getString4(runtime)));
setPosition(context, 17);
script.setVariable5(runtime, "@ca2", self, script.getCallSite7().call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "OpenSSL", 19)), context, "X509", 20)), context, "Name", 21), script.getString5(runtime)));
setPosition(context, 18);
script.setVariable6(runtime, "@ee1", self, script.getCallSite8().call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "OpenSSL", 22)), context, "X509", 23)), context, "Name", 24), script.getString6(runtime)));
setPosition(context, 19);
return script.setVariable7(runtime, "@ee2", self, script.getCallSite9().call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "OpenSSL", 25)), context, "X509", 26)), context, "Name", 27), script.getString7(runtime)));
}
@JRubyMethod(name = "teardown", frame = true, required = 0, optional = 0, rest = false)
public static IRubyObject method__3$RUBY$teardown(test_x509store script,ThreadContext context, IRubyObject self, Block block) {
Ruby runtime = context.getRuntime();
return runtime.getNil();
}
@JRubyMethod(name = "issue_cert", frame = true, required = 0, optional = 0, rest = true)
public static IRubyObject method__4$RUBY$issue_cert(test_x509store script,ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
Ruby runtime = context.getRuntime();
runtime.getNil();
IRubyObject restArgs = RuntimeHelpers.createSubarray(args, runtime, 0);
setPosition(context, 26);
return script.getCallSite(10).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "OpenSSL", 28)), context, "TestUtils", 29), ArgsUtil.convertToJavaArray(RuntimeHelpers.splatValue(restArgs)));
}
@JRubyMethod(name = "issue_crl", frame = true, required = 0, optional = 0, rest = true)
public static IRubyObject method__5$RUBY$issue_crl(test_x509store script,ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
Ruby runtime = context.getRuntime();
runtime.getNil();
IRubyObject restArgs = RuntimeHelpers.createSubarray(args, runtime, 0);
setPosition(context, 30);
return script.getCallSite(11).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "OpenSSL", 30)), context, "TestUtils", 31), ArgsUtil.convertToJavaArray(RuntimeHelpers.splatValue(restArgs)));
}
public static IRubyObject class_1$RUBY$TestX509Store(test_x509store script,ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
return class_1$RUBY$TestX509Store(script, context, self, block);
}
public static IRubyObject method__2$RUBY$setup(test_x509store script,ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
RuntimeHelpers.checkArgumentCount(context, args, 0);
return method__2$RUBY$setup(script, context, self, block);
}
public static IRubyObject method__3$RUBY$teardown(test_x509store script,ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
RuntimeHelpers.checkArgumentCount(context, args, 0);
return method__3$RUBY$teardown(script, context, self, block);
}
public static IRubyObject method__6$RUBY$test_verify(test_x509store script,ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
RuntimeHelpers.checkArgumentCount(context, args, 0);
return method__6$RUBY$test_verify(script, context, self, block);
}
public static String rescue_2$RUBY$__rescue__(test_x509store script,ThreadContext context, IRubyObject self, Block block) {
Ruby runtime = context.getRuntime();
IRubyObject errorInfo = context.getErrorInfo();
runtime.getNil();
context.getCurrentScope().getValues();
String str;
try {
str = RuntimeHelpers.getDefinedConstantOrBoundMethod(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "OpenSSL", 128)), context, "X509", 129), "V_FLAG_CRL_CHECK");
} catch (JumpException je) {
context.setErrorInfo(errorInfo);
str = null;
}
return str;
}
public static IRubyObject method__7$RUBY$test_set_errors(test_x509store script,ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
RuntimeHelpers.checkArgumentCount(context, args, 0);
return method__7$RUBY$test_set_errors(script, context, self, block);
}
public static IRubyObject method__8$RUBY$test_add_file(test_x509store script,ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
RuntimeHelpers.checkArgumentCount(context, args, 0);
return method__8$RUBY$test_add_file(script, context, self, block);
}
public IRubyObject load(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
try {
RuntimeHelpers.preLoad(context, new String[0]);
IRubyObject retVal = __file__(this, context, self, args, block);
RuntimeHelpers.postLoad(context);
return retVal;
} catch (RuntimeException re) {
RuntimeHelpers.postLoad(context);
throw re;
} catch (Error e) {
RuntimeHelpers.postLoad(context);
throw e;
}
}
@JRubyMethod(name="__file__", frame=true, required=0, rest=false)
public static IRubyObject __file__(test_x509store script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
Ruby runtime = context.getRuntime();
IRubyObject nil = runtime.getNil();
setPosition(context, 0);
rescue_1$RUBY$__rescue___0(script, context, self, args, block);
setPosition(context, 5);
script.getCallSite4().call(context, self, self, script.getString2(runtime));
setPosition(context, 6);
script.getCallSite5().call(context, self, self, script.getString3(runtime));
setPosition(context, 8);
if (RuntimeHelpers.stringOrNil(context.getConstantDefined("OpenSSL") ? "constant" : null, runtime, nil).isTrue()) {
setPosition(context, 10);
return class_1$RUBY$TestX509Store(script, context, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Test", 195)), context, "Unit", 196)), context, "TestCase", 197), Block.NULL_BLOCK);
} else {
return nil;
} }
public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
return __file__(this, context, self, args, block);
}
public static IRubyObject rescue_1$RUBY$__rescue___0(test_x509store script,ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
Ruby runtime = context.getRuntime();
IRubyObject nil = runtime.getNil();
context.getCurrentScope();
IRubyObject errorInfo = context.getErrorInfo();
IRubyObject result;
try {
try { // rescue LoadError
setPosition(context, 1);
script.getCallSite0().call(context, self, self, script.getString0(runtime));
setPosition(context, 2);
result = script.getCallSite1().call(context, self, self, script.getCallSite2().call(context, self, script.getConstant0(context, "File"), script.getCallSite3().call(context, self, script.getConstant1(context, "File"), RubyString.newString(runtime, script.filename)), script.getString1(runtime)));
}
catch (JumpException.FlowControlException fce) {
throw fce;
}
catch (Throwable t) {
if (!RuntimeHelpers.isJavaExceptionHandled(t, script.getConstant2(context, "LoadError"), context).isTrue()) {
throw t;
}
result = nil;
context.pollThreadEvents();
RuntimeHelpers.clearErrorInfo(context);
}
} catch (JumpException.FlowControlException fce) {
context.setErrorInfo(errorInfo);
throw fce;
}
context.setErrorInfo(errorInfo);
return result;
}
public static void main(String[] args) {
test_x509store script = new test_x509store();
script.setFilename(test_x509store.class.getClassLoader().getResource("test/openssl/test_x509store.class").toString());
RubyInstanceConfig config = new RubyInstanceConfig();
config.setArgv(args);
Ruby ruby = Ruby.newInstance(config);
script.load(ruby.getCurrentContext(), ruby.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
}
}
