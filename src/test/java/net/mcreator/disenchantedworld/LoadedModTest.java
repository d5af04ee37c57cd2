package net.mcreator.disenchantedworld;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;

import net.minecraftforge.fml.StandInLauncher;

/**
 * Loads the mod once per JVM through the stand-in's launcher, as the game does, before any test runs.
 */
public abstract class LoadedModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		StandInLauncher.load();
	}

	/** Runs the action and returns what the mod's logger warned meanwhile. */
	protected static List<String> warnings(Runnable action) {
		List<String> messages = new ArrayList<>();
		Logger logger = (Logger) DisenchantedWorldMod.LOGGER;
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				// Each entry reads as the level, a space, then the formatted text, for example
				// "WARN Failed to load dependency entity for procedure X!".
				messages.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		// Log4j skips an appender that was never started, so without this the list would stay
		// empty.
		appender.start();
		logger.addAppender(appender);
		// Lets WARN and above through whatever level the config set, so the list holds only those.
		logger.setLevel(Level.WARN);
		try {
			action.run();
		} finally {
			// Removed even when the action throws, so later calls don't feed this list.
			logger.removeAppender(appender);
		}
		return messages;
	}
}
