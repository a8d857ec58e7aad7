/*
 * Builds a random ten-digit string from five parts: one digit 1–7, two digits 0–7, a number
 * 100–742, and a number 1000–9998.
 */
package com.chat.youyou.util.randomgenerator;

import java.util.Random;

public class Phone
{

	public static String generate()
	{
		Random   rand       = new Random();
		String   phoneRaw   = "";

		phoneRaw	= phoneRaw	+ (rand.nextInt(7) + 1);
		phoneRaw	= phoneRaw	+ rand.nextInt(8) ;
		phoneRaw	= phoneRaw	+ rand.nextInt(8);
		phoneRaw	= phoneRaw	+ (rand.nextInt(643) + 100);
		phoneRaw	= phoneRaw	+ (rand.nextInt(8999) + 1000);

		return phoneRaw;

	}
}
