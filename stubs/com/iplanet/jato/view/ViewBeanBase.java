/*
 * Stand-in for the JATO view bean, which no registry serves: the top view of a page, bound to
 * the request that shows it.
 */
package com.iplanet.jato.view;

import java.io.IOException;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class ViewBeanBase extends ContainerViewBase {

    private final String page;
    private HttpServletRequest request;
    private HttpServletResponse response;
    private String url;

    /**
     * @param page the page that shows this view bean, or null when it writes itself
     */
    protected ViewBeanBase(String name, String page) {
        super(null, name);
        this.page = page;
    }

    /**
     * Binds this view bean to the request, where the page's tags find it under its name, and
     * keeps the URL that requests it again.
     */
    public void bind(HttpServletRequest request, HttpServletResponse response, String url) {
        this.request = request;
        this.response = response;
        this.url = url;
        request.setAttribute(getName(), this);
    }

    public ViewBeanBase getViewBean() {
        return this;
    }

    public HttpServletRequest getRequest() {
        return request;
    }

    public HttpServletResponse getResponse() {
        return response;
    }

    public String getURL() {
        return url;
    }

    /**
     * Shows this view bean by forwarding to its page.
     */
    public void display() throws ServletException, IOException {
        request.getRequestDispatcher(page).forward(request, response);
    }
}
