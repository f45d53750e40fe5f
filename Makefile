all:
	javac -d out $$(find src stubs -name '*.java')
	java -cp out net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext | grep -x '\[added_tools:diamond_shwpaxoe, added_tools:iron_shwpaxoe, added_tools:stone_shwpaxoe, added_tools:wooden_shwpaxoe\]'
