// Stand-in for App Inventor's AndroidNonvisibleComponent.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent
{
    protected AndroidNonvisibleComponent(android.content.Context form)
    {
    }
}
