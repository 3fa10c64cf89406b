// Stand-in for the game: crafts a DIY recipe into a display case.
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import valbelix.TDRegistry;
import valbelix.block.entity.DisplayCaseBlockEntity;

/**
 * Crafts a JSON recipe read from stdin, using slot items named by arguments, into a display case,
 * then prints the case.
 */
public class Game {
    public static void main(String[] args) {
        var recipe = TDRegistry.RecipeReg.DIY_SERIALIZER.get().m_6729_(null, JsonParser.parseReader(new InputStreamReader(System.in)).getAsJsonObject());
        Container container = slot -> new ItemStack(args[slot], 1);
        var displayCase = new DisplayCaseBlockEntity(null, null, null);
        displayCase.m_142339_(new Level());
        if (recipe.m_5818_(container, displayCase.m_58904_())) {
            displayCase.m_6836_(0, recipe.m_5874_(container, null));
        }
        System.out.println(displayCase.m_5995_());
    }
}
