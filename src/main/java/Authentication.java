import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import javax.security.auth.callback.Callback;
import javax.security.auth.callback.NameCallback;
import javax.security.auth.callback.PasswordCallback;
import javax.security.auth.callback.UnsupportedCallbackException;
import javax.security.auth.login.LoginContext;
import javax.security.auth.login.LoginException;

/**
 * Kerberos sign-in through JAAS: the entry "UsageTracker" of the file named by java.security.auth.login.config
 * (jaas.conf), against the realm and KDC of java.security.krb5.realm / java.security.krb5.kdc.
 */
public class Authentication {
    /** True when the KDC accepts the name and password; false when it refuses them or has not answered in 11 s. */
    public static boolean authenticate(String username, String password) throws InterruptedException {
        FutureTask<Boolean> login = new FutureTask<>(() -> {
            try {
                new LoginContext("UsageTracker", callbacks -> {
                    for (Callback callback : callbacks) {
                        if (callback instanceof NameCallback) ((NameCallback) callback).setName(username);
                        else if (callback instanceof PasswordCallback) ((PasswordCallback) callback).setPassword(password.toCharArray());
                        else throw new UnsupportedCallbackException(callback);
                    }
                }).login();
                return true;
            } catch (LoginException e) {
                return false;
            }
        });
        // JRuby 1.5.6's Timeout does not interrupt Java code: the application's 10 s limit takes effect only when this
        // call returns. So the login runs on its own thread, and a KDC that does not answer is given up on a second
        // past that limit (Java Kerberos itself would wait 3 x 30 s).
        Thread worker = new Thread(login, "Kerberos login");
        worker.setDaemon(true);
        worker.start();
        try {
            return login.get(11, TimeUnit.SECONDS);
        } catch (TimeoutException e) {
            return false;
        } catch (ExecutionException e) {
            if (e.getCause() instanceof Error) throw (Error) e.getCause();
            throw (RuntimeException) e.getCause();
        }
    }
}
