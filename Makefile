start:
	@javac -d target $$(find src stubs -name "*.java")
	@java -cp target net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext net.mcreator.gnrymod.GoenryMod1192Mod

test:
	test $$($(MAKE) -s start | grep -c "^goenry_mod_1_19_2:") -eq 9
