/*
 * Computes a file's MD5 as 32 lowercase hex characters, reading the file in 2048-byte chunks so
 * memory use does not grow with file size. Any failure, including an IOException or a missing
 * algorithm, is rethrown unchecked through sneakyThrow rather than wrapped.
 */
package com.lordavia.p7zipapp.util;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;

public class Md5Util {

    static char[] hexDigits = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    public static String computeMd5(File file)
    {
        try
        {
            FileInputStream stream = null;
            try
            {
                MessageDigest digest = MessageDigest.getInstance("MD5");
                stream = new FileInputStream(file);
                byte buffer[] = new byte[2048];
                while (true)
                {
                    int read = stream.read(buffer);
                    if (read == -1)
                    {
                        // At end of stream the return passes through finally, so the stream is
                        // closed before the hex string reaches the caller.
                        return toHex(digest.digest());
                    }
                    digest.update(buffer, 0, read);
                }
            }
            finally
            {
                if (stream != null)
                {
                    stream.close();
                }
            }
        }
        catch (Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }

    private static String toHex(byte bytes[])
    {
        int pos = 0;
    	
		char[] hexChars = new char[32];

    	// Expects exactly 16 bytes, the MD5 length. Each byte yields two characters, high nibble
    	// first: 0x3a gives 3 then a.
    	for (int i=0;i<16;i++) {
    		byte value = bytes[i];
    	    // The byte is sign-extended to int before the shift, but & 0xf keeps only the high
    	    // nibble, so -1 (0xff) still gives f.
    	    hexChars[pos++] = hexDigits[value >>> 4 & 0xf];
    	    hexChars[pos++] = hexDigits[value & 0xf];
    	}
        return new String(hexChars);
    }

    // Rethrows any exception, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
