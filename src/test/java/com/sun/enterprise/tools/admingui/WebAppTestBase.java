/*
 * Starts one embedded Jetty server per test class on a free port, serving the application and the
 * cc static folder. It gives tests GET and form POST helpers through an HTTP client. The client
 * carries a cookie manager, so requests within a test share one servlet session until newSession()
 * replaces the client.
 */
package com.sun.enterprise.tools.admingui;

import java.io.IOException;
import java.net.CookieManager;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.server.handler.ContextHandlerCollection;
import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;

/**
 * Runs the application through its real web.xml at /app, and the cc library's static folder at
 * /com_sun_web_ui, in embedded Jetty. Each test starts a new session.
 */
public abstract class WebAppTestBase {

    private static Server server;
    private static String root;
    private HttpClient client;

    @BeforeClass
    public static void startServer() throws Exception {
        WebAppContext app = new WebAppContext("src/main/webapp", "/app");
        // Makes the app look up classes on the test's class path before its own.
        app.setParentLoaderPriority(true);
        WebAppContext cc = new WebAppContext("stubs/com_sun_web_ui", "/com_sun_web_ui");
        // Port 0 lets the system pick a free port, which is read back after start() to build root.
        server = new Server(0);
        server.setHandler(new ContextHandlerCollection(app, cc));
        server.start();
        root = "http://localhost:" + ((ServerConnector) server.getConnectors()[0]).getLocalPort();
    }

    @AfterClass
    public static void stopServer() throws Exception {
        server.stop();
    }

    @Before
    public void newSession() {
        // A new client has an empty cookie store and so sends no session cookie. The next request
        // therefore starts a new session, and the server makes new view beans for it.
        client = HttpClient.newBuilder().cookieHandler(new CookieManager()).build();
    }

    protected HttpResponse<String> get(String path) throws IOException, InterruptedException {
        return client.send(HttpRequest.newBuilder(URI.create(root + path)).build(), HttpResponse.BodyHandlers.ofString());
    }

    /**
     * Posts the form fields, given as name and value pairs, and answers the page.
     */
    protected String post(String path, String... fields) throws IOException, InterruptedException {
        StringBuilder form = new StringBuilder();
        for (int i = 0; i < fields.length; i += 2) {
            // Fields come in name and value pairs, so an odd count makes fields[i + 1] throw. Each
            // name and value is URL-encoded, and the pairs are joined with &.
            form.append(i == 0 ? "" : "&").append(URLEncoder.encode(fields[i], StandardCharsets.UTF_8))
                    .append('=').append(URLEncoder.encode(fields[i + 1], StandardCharsets.UTF_8));
        }
        HttpRequest request = HttpRequest.newBuilder(URI.create(root + path))
                .header("Content-Type", "application/x-www-form-urlencoded")
                .POST(HttpRequest.BodyPublishers.ofString(form.toString())).build();
        // Unlike page(), the status is not checked, so a post returns the body even on an error.
        return client.send(request, HttpResponse.BodyHandlers.ofString()).body();
    }

    protected String page(String path) throws IOException, InterruptedException {
        HttpResponse<String> response = get(path);
        // Fails the test with the path, status and body, so a broken page shows why it broke.
        if (response.statusCode() != 200) {
            throw new AssertionError(path + " answered " + response.statusCode() + ": " + response.body());
        }
        return response.body();
    }

    /**
     * The text with every run of white space made a single space.
     */
    protected static String squeeze(String text) {
        return text.replaceAll("\\s+", " ");
    }
}
