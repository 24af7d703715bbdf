// Stand-in for the SMS web service.
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.net.URLDecoder;

/**
 * Answers each /mdSmsSend_u request with the next counter value when mobile lists digits before an
 * &, else -1.
 */
public class SmsGateway {
	static int id;

	public static void main(String[] args) throws Exception {
		HttpServer server = HttpServer.create(new InetSocketAddress(8061), 0);
		server.createContext("/mdSmsSend_u", x -> {
			String query = x.getRequestURI().getRawQuery();
			System.out.println(URLDecoder.decode(query, "UTF-8"));
			String result = query.matches(".*\\bmobile=\\d+(,\\d+)*&.*") ? "" + ++id : "-1";
			x.sendResponseHeaders(200, result.length());
			x.getResponseBody().write(result.getBytes());
			x.close();
		});
		server.start();
	}
}
