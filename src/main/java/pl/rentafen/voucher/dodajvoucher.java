/*
 * Handles a player command that inserts a voucher code and its service name as a row in the
 * vouchers table, then shows both back to the player.
 */
package pl.rentafen.voucher;

import java.sql.PreparedStatement;
import java.sql.SQLException;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class dodajvoucher implements CommandExecutor {
    /**
     * Looked up once, when this executor is created, so the plugin must already be loaded by then.
     */
    Main plugin = Main.getPlugin(Main.class);
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if(!(sender.hasPermission("rvyk.voucher"))) {
            sender.sendMessage("§8* §eNie masz permisji");
            return false;
        }
        if (!(sender instanceof Player)) {
            sender.sendMessage("Nie jesteś graczem");
            return false;
        }
        Player player = (Player) sender;
        // Needs exactly two arguments: "ABC vip" stores voucher_code ABC with usluga vip.
        if (args.length == 2) {
            plugin.mysqlSetup();
            PreparedStatement ps = null;
            try {
                // The arguments are bound as parameters rather than joined into the SQL text.
                ps = plugin.getConnection().prepareStatement("INSERT INTO vouchers(voucher_code, usluga) VALUES(?, ?); ");
                ps.setString(1, args[0]);
                ps.setString(2, args[1]);
                ps.executeUpdate();
                player.sendMessage("§8* §e§lUtworzono nowy voucher §8*");
                player.sendMessage("§6Voucher Code: §e" + args[0]);
                player.sendMessage("§6Usługa: §e" + args[1]);

                plugin.getConnection().close();
            }catch (SQLException e)
            {
                player.sendMessage("Wystąpił błąd pluginu");
                e.printStackTrace();
            }
            // Returning true after an insert or an SQL error stops Bukkit from also printing the
            // plugin.yml usage text.
            return true;
        }else {
            player.sendMessage("§6Użyj: §e/voucher §6(kod voucheru) §e(nazwa uslugi)");

        }
        return false;
    }
}
