import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_ctac25ugu2j17c7j25t00xt18$_run_closure11
  extends Closure
  implements GeneratedClosure, ScriptOrigin
{
  private static final String originalClassName = "_BuildScript_$_run_closure11";
  private static final String signature = "409e79df1e47541ca6967b27d235a486";
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  private static SoftReference $callSiteArray;
  
  public String getOriginalClassName()
  {
    return originalClassName;
  }
  
  public String getContentHash()
  {
    return signature;
  }
  
  public build_ctac25ugu2j17c7j25t00xt18$_run_closure11(Object _outerInstance, Object _thisObject)
  {
    super(_outerInstance, _thisObject);
    $getCallSiteArray();
  }
  
  public Object doCall(Object it) throws Throwable
  {
    $getCallSiteArray();
    
    String toolVersion = "0.8.11";
    ScriptBytecodeAdapter.setGroovyObjectProperty(toolVersion, build_ctac25ugu2j17c7j25t00xt18$_run_closure11.class, this, "toolVersion");
    
    return toolVersion;
  }
  
  @Generated
  public Object doCall() throws Throwable
  {
    $getCallSiteArray();return doCall(null);
  }
  
  protected MetaClass $getStaticMetaClass()
  {
    if (getClass() != build_ctac25ugu2j17c7j25t00xt18$_run_closure11.class)
    {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo info = $staticClassInfo;
    if (info == null) {
      $staticClassInfo = (info = ClassInfo.getClassInfo(getClass()));
    }
    return info.getMetaClass();
  }
  
  private static CallSiteArray $createCallSiteArray()
  {
    String[] names = new String[0];
    return new CallSiteArray(build_ctac25ugu2j17c7j25t00xt18$_run_closure11.class, names);
  }
  
  private static CallSite[] $getCallSiteArray()
  {
    CallSiteArray array;
    if (($callSiteArray != null) && ((array = (CallSiteArray)$callSiteArray.get()) != null)) {
      return array.array;
    }
    array = $instrumentedCallSiteArray();
    $callSiteArray = new SoftReference(array);
    return array.array;
  }
  
  private static CallSiteArray $instrumentedCallSiteArray()
  {
    CallSiteArray array = $createCallSiteArray();
    Instrumented.groovyCallSites(array);
    return array;
  }
}
