package io.spring.initializr.others;

import io.spring.initializr.permission.resource.Application;

/**
 * A render content of a template, tagged with its application name
 *
 */
public class RenderContent extends Application {
}
