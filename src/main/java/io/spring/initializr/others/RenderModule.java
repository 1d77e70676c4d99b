package io.spring.initializr.others;

import io.spring.initializr.permission.resource.Application;

/**
 * A render module of a template, tagged with its application name
 *
 */
public class RenderModule extends Application {
}
