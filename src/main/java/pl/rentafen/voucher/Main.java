/*
 * Binds the voucher command to a dodajvoucher executor on enable; mysqlSetup opens a MySQL
 * connection, creating the vouchers table if absent.
 */
package pl.rentafen.voucher;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    private Connection connection;
    @Override
    public void onEnable() {
        getCommand("voucher").setExecutor(new dodajvoucher());
    }

    public void mysqlSetup() {
        try {
            connection = DriverManager.getConnection("jdbc:mysql://localhost/voucher", "voucher", "voucher");
            connection.createStatement().execute("CREATE TABLE IF NOT EXISTS vouchers(voucher_code VARCHAR(64) PRIMARY KEY, usluga VARCHAR(64))");
        }catch (SQLException e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Null until mysqlSetup succeeds; a failed connect only prints its stack trace.
     */
    public Connection getConnection() {
        return connection;
    }
}
