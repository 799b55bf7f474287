// Stand-in for the Evolute framework class of the same name, which is not published: it writes
// the exception to java.util.logging.
package com.evolute.utils.error;

import java.util.logging.Level;
import java.util.logging.Logger;

public class ErrorLogger
{
	private static final Logger LOGGER = Logger.getLogger(ErrorLogger.class.getName());

	public static void logException(Exception ex)
	{
		logException(ex, Level.WARNING);
	}

	public static void logException(Exception ex, Level level)
	{
		LOGGER.log(level, ex.getMessage(), ex);
	}
}
