// Stand-in for App Inventor's ComponentContainer.
package com.google.appinventor.components.runtime;

public interface ComponentContainer
{
    android.content.Context $form();
}
