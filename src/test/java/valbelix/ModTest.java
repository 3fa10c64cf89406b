/*
 * Tests a DIYRecipe end to end: JSON parse, buffer round trip, matching and assembly on a
 * four-slot container, then syncing the result between two display cases.
 */
package valbelix;

import static org.junit.Assert.*;

import com.google.gson.JsonParser;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import org.junit.Test;
import valbelix.block.entity.DisplayCaseBlockEntity;

public class ModTest {

    @Test
    public void diyRecipeCraftsIntoADisplayCase() {
        var serializer = TDRegistry.RecipeReg.DIY_SERIALIZER.get();
        var buffer = new FriendlyByteBuf();
        serializer.m_6178_(buffer, serializer.m_6729_(null, JsonParser.parseString("{result: {item: a, count: 2}}").getAsJsonObject()));
        var recipe = serializer.m_8005_(null, buffer);
        String[] items = "minecraft:oak_planks minecraft:stick minecraft:iron_ingot minecraft:string".split(" ");
        // The lambda reads items on each call, so changing items[3] below changes what slot 3
        // holds.
        Container container = slot -> new ItemStack(items[slot], 1);
        assertTrue(recipe.m_5818_(container, null));
        var server = new DisplayCaseBlockEntity(null, null, null);
        var client = new DisplayCaseBlockEntity(null, null, null);
        server.m_6836_(0, recipe.m_5874_(container, null));
        // The client loads the server's update tag; the assert needs the stack to survive that
        // copy.
        client.m_142466_(server.m_5995_());
        assertEquals(new ItemStack("a", 2), client.m_8020_(0));
        items[3] = "a";
        assertFalse(recipe.m_5818_(container, null));
    }
}
