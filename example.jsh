import me.shib.java.lib.restiny.requests.*;
var get = new GET("search");
get.addParameter("s", "Matrix");
get.addParameter("", "ignored");
System.out.println(get.getRequestType() + " " + get.getParameters());
System.out.println(new PUT("update").getRequestType());
System.out.println(me.shib.java.lib.omdb.models.Type.valueOf("series"));
/exit
