/*
 * Reports build identity through VersionDefinitionInterface. fetchDefinition returns the class
 * line followed by one change-log line per entry, and fetchVersion returns a single class=revision
 * line whose tag equals the last entry's tag.
 */
package com.fs.ws;

import com.fs.interfaces.VersionDefinitionInterface;

public class Version implements VersionDefinitionInterface
{
    public String fetchDefinition ()
    {
        StringBuffer buffer = new StringBuffer ();
        
        buffer.append (Version.class+"\n");
        
        buffer.append ("FS-20130513-162030 : Start version definition.\n");
        buffer.append ("FS-20130605-101010 : Modified log message & reponse before & after time stamp when calling web service.\n");
        buffer.append ("FS-20130605-143040 : Service call can set time out via global_config.xml tag <SERVICE_TIMEOUT>.\n");
                
        return buffer.toString();
    }
    
    public String fetchVersion ()
    {
        // Concatenating Version.class uses its toString, so the line starts with "class
        // com.fs.ws.Version".
        return Version.class + 
          "=" +
          "$Revision: FS-20130605-143040 $" +
          "\n";
    }    
}
