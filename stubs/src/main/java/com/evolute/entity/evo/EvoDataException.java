// Stand-in for the Evolute framework class of the same name, which is not published.
package com.evolute.entity.evo;

public class EvoDataException extends Exception
{
	public EvoDataException(Throwable cause)
	{
		super(cause);
	}
}
