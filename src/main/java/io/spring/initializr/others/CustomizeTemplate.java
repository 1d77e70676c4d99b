package io.spring.initializr.others;

/**
 * A template whose render contents and modules can be looked up
 *
 */
public interface CustomizeTemplate {

    RenderContent[] findContents();

    RenderModule[] findModules();

}
