/*
 * Holds one shared list of strings, filled from the record "V6PKS" when the class loads and
 * written back after each change. The record holds an int count followed by each string in
 * writeUTF form. add, remove and clear change the list in memory, then call save, which rewrites
 * the whole record.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

public final class StringListStore
{
	private static StringList stringArray;
	static
	{
		stringArray = new StringList();
		stringArray.removeAllElements();
		
		try
		{
			ByteArrayInputStream byteInputStream =
				new ByteArrayInputStream(SecureStore.read("V6PKS"));
			
			DataInputStream dataInputStream = new DataInputStream(byteInputStream);

			// The count prefix written by save tells the loop how many readUTF calls follow.
			int elements = dataInputStream.readInt();
			
			for (int i = 0; i < elements; i++)
			{
				stringArray.addElement(dataInputStream.readUTF());
			}
			
			dataInputStream.close();
			byteInputStream.close();
		}
	
		catch (Exception ex)
		{
			// If reading fails, the error is only printed, and the list keeps whatever strings
			// were read before it.
			ex.printStackTrace();
		}
	}
	
	private static void save()
    {
		ByteArrayOutputStream byteOutputStream = new ByteArrayOutputStream();
		DataOutputStream dataOutputStream = new DataOutputStream(byteOutputStream);
		
		try
		{
			dataOutputStream.writeInt(stringArray.size());
			
			for (int i = 0; i < stringArray.size(); i++)
			{
				dataOutputStream.writeUTF(stringArray.elementAt(i));			
			}
			
			dataOutputStream.flush();
			byteOutputStream.flush();
			// The full list replaces the stored record, not just the changed entry.
			SecureStore.write("V6PKS", byteOutputStream.toByteArray());
		}
		
		catch (Exception ex)
		{
			ex.printStackTrace();
		}
    }
	
	public static StringList snapshot()
	{
        StringList list = new StringList();
        
        for (int i = 0; i < stringArray.size(); i++)
        {
        	// Labels start at zero, so the list ["a","b"] yields "0. a" and "1. b".
        	list.addElement(i + ". " + stringArray.elementAt(i));
        }
        
        return list;
	}
    
    public static void add(String str)
    {
		// A string already present is neither added again nor saved.
		if (!stringArray.contains(str))
		{
			stringArray.addElement(str);
			save();
		}
    }
    
    public static void remove(String str) {
    	if (stringArray.contains(str)) {
    		stringArray.removeElement(str);
    		save();
    	}
    }
    
    public static void clear() {
    	stringArray.removeAllElements();
    	save();
    }
    
    public static boolean contains(String str) {
    	return stringArray.contains(str);
    }
}
