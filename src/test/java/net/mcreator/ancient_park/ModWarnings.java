/*
 * Captures, as formatted strings, what AncientParkMod.LOGGER emits at WARN or above while an
 * action runs, so tests can assert on it.
 */
package net.mcreator.ancient_park;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Configurator;
import org.apache.logging.log4j.core.config.Property;

final class ModWarnings {
	private ModWarnings() {
	}

	/** What the mod logs as warnings while the action runs. */
	static List<String> warnings(Runnable action) {
		List<String> got = new ArrayList<>();
		// The cast needs a log4j core Logger, which is what allows appenders to be added.
		Logger logger = (Logger) AncientParkMod.LOGGER;
		AbstractAppender appender = new AbstractAppender("mod-warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				got.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		Level level = logger.getLevel();
		Configurator.setLevel(logger.getName(), Level.WARN);
		logger.addAppender(appender);
		try {
			action.run();
		} finally {
			logger.removeAppender(appender);
			Configurator.setLevel(logger.getName(), level);
		}
		return got;
	}
}
