/*
 * Gives all test classes one shared loaded mod and a way to capture the mod's warnings. load()
 * caches the first successful ForgeExample.load(), so every later call, from any test class, sees
 * the same registries. warnings() attaches a WARN collector to AdvancedOreMod.LOGGER only while
 * the given action runs, then returns what it gathered.
 */
package net.mcreator.advancedore;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;

import example.ForgeExample;

/** Loads the mod once, as the example does, and catches what the mod logs. */
public final class ModTestSupport {
	private static ForgeExample loaded;

	private ModTestSupport() {
	}

	/**
	 * Synchronized so that test classes run in parallel cannot load the mod twice.
	 */
	public static synchronized ForgeExample load() {
		if (loaded == null) {
			try {
				loaded = ForgeExample.load();
			} catch (Exception e) {
				// A failed load leaves loaded null, so the next call tries again instead of
				// returning null.
				throw new IllegalStateException(e);
			}
		}
		return loaded;
	}

	/** The warnings the mod logs while the action runs. */
	public static List<String> warnings(Runnable action) {
		List<String> messages = new ArrayList<>();
		// The cast needs the log4j-core implementation behind the mod's logger.
		Logger logger = (Logger) AdvancedOreMod.LOGGER;
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				// The level must match exactly: ERROR events still reach the appender under the
				// WARN logger level but are not collected.
				if (event.getLevel() == Level.WARN)
					messages.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		logger.addAppender(appender);
		logger.setLevel(Level.WARN);
		try {
			action.run();
		} finally {
			// Removed in finally, so an action that throws does not leave a collector attached
			// that later calls would also feed.
			logger.removeAppender(appender);
		}
		return messages;
	}
}
