// Stand-in for the Evolute framework class of the same name, which is not published: the values
// of a table's integer key columns.
package com.evolute.entity.utils;

import java.util.HashMap;
import java.util.Map;

public class IntegerPrimaryKey
{
	private final String[] names;
	private final Integer[] values;

	public IntegerPrimaryKey(String table, String[] names)
	{
		this.names = names;
		this.values = new Integer[names.length];
	}

	public void set(int index, Integer value)
	{
		values[index] = value;
	}

	public Map<String, Object> getMap()
	{
		Map<String, Object> map = new HashMap<String, Object>();
		for(int i = 0; i < names.length; i++)
		{
			map.put(names[i], values[i]);
		}
		return map;
	}
}
