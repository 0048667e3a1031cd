// Stand-in: plays Forge's part.
import net.mcreator.myewphisblocks.ElementsMyewphisBlocks;
import net.minecraft.block.Block;
import net.minecraftforge.event.RegistryEvent;

public class Game {
	public static void main(String[] args) {
		RegistryEvent.Register<Block> event = new RegistryEvent.Register<>();
		// Fires only the block event; Forge also fires item and model events.
		new ElementsMyewphisBlocks().registerBlocks(event);
		for (Block block : event)
			System.out.println(block.getRegistryName());
	}
}
