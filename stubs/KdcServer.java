// Stand-in for the site's Kerberos KDC: Apache Kerby's SimpleKdcServer on 127.0.0.1, TCP and UDP, with one principal
// USER@REALM whose password is PASSWORD. Runs until stopped. The application reaches it with --kdc 127.0.0.1, which
// means port 88: Java takes no port from java.security.krb5.kdc.
// Usage: java -cp "$(cat target/kdc.classpath)" stubs/KdcServer.java REALM PORT USER PASSWORD
import java.io.File;
import java.nio.file.Files;
import org.apache.kerby.kerberos.kerb.server.SimpleKdcServer;

public class KdcServer {
    public static void main(String[] args) throws Exception {
        File workDir = Files.createTempDirectory("kdc").toFile();
        workDir.deleteOnExit();
        SimpleKdcServer kdc = new SimpleKdcServer();
        kdc.setWorkDir(workDir);
        kdc.setKdcRealm(args[0]);
        kdc.setKdcHost("127.0.0.1");
        kdc.setAllowUdp(true);
        kdc.setKdcTcpPort(Integer.parseInt(args[1]));
        kdc.setKdcUdpPort(Integer.parseInt(args[1]));
        kdc.init();
        new File(workDir, "krb5.conf").deleteOnExit();
        kdc.createPrincipal(args[2], args[3]);
        kdc.start();
        System.out.println("KDC for " + args[0] + " on 127.0.0.1:" + args[1] + " (TCP and UDP), user " + args[2]);
    }
}
