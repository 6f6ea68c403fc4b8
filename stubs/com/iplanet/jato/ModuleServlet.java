/*
 * Stand-in for the JATO module servlet, which no registry serves. It serves /<module>/<Page>:
 * the init parameter named Page gives the class of that page's view bean, which is made once a
 * session and keeps its views' state there. Each request binds the view bean, hands every
 * parameter named by a child's qualified name to that child's container as a command, and then
 * shows the view bean.
 */
package com.iplanet.jato;

import com.iplanet.jato.view.ContainerViewBase;
import com.iplanet.jato.view.ViewBeanBase;
import java.io.IOException;
import java.util.Enumeration;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

public class ModuleServlet extends HttpServlet {

    protected void doPost(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        doGet(request, response);
    }

    protected void doGet(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        String page = request.getPathInfo() == null ? "" : request.getPathInfo().substring(1);
        String className = getInitParameter(page);
        if (className == null) {
            response.sendError(HttpServletResponse.SC_NOT_FOUND, "no page " + page);
            return;
        }
        HttpSession session = request.getSession();
        String key = ModuleServlet.class.getName() + "." + page;
        ViewBeanBase viewBean = (ViewBeanBase) session.getAttribute(key);
        if (viewBean == null) {
            try {
                viewBean = (ViewBeanBase) Class.forName(className).getDeclaredConstructor().newInstance();
            } catch (Exception e) {
                throw new ServletException("cannot make the view bean " + className, e);
            }
            session.setAttribute(key, viewBean);
        }
        synchronized (viewBean) {
            viewBean.bind(request, response, request.getContextPath() + request.getServletPath() + "/" + page);
            String prefix = viewBean.getName() + ".";
            for (Enumeration names = request.getParameterNames(); names.hasMoreElements();) {
                String name = (String) names.nextElement();
                if (name.startsWith(prefix)) {
                    String path = name.substring(prefix.length());
                    int dot = path.lastIndexOf('.');
                    ContainerViewBase container = dot < 0 ? viewBean : viewBean.getDescendant(path.substring(0, dot));
                    if (container != null) {
                        container.handleCommand(path.substring(dot + 1));
                    }
                }
            }
            viewBean.display();
        }
    }
}
