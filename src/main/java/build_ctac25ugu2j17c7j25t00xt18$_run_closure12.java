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

public final class build_ctac25ugu2j17c7j25t00xt18$_run_closure12
  extends Closure
  implements GeneratedClosure, ScriptOrigin
{
  private static final String originalClassName = "_BuildScript_$_run_closure12";
  private static final String signature = "c842c3a6fbcf587a0e789d1e81dceb77";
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
  
  public build_ctac25ugu2j17c7j25t00xt18$_run_closure12(Object _outerInstance, Object _thisObject)
  {
    super(_outerInstance, _thisObject);
    $getCallSiteArray();
  }
  
  public Object doCall(Object it) throws Throwable
  {
    CallSite[] sites = $getCallSiteArray();sites[0].callCurrent(this, "verification");
    sites[1].callCurrent(this, "Runs the unit tests with coverage");
    sites[2].callCurrent(this, ":test", ":jacocoTestReport", ":jacocoTestCoverageVerification");
    sites[3].call(sites[4].call(sites[5].callGroovyObjectGetProperty(this), "jacocoTestReport"), sites[6].call(sites[7].callGroovyObjectGetProperty(this), "test"));
    return sites[8].call(sites[9].call(sites[10].callGroovyObjectGetProperty(this), "jacocoTestCoverageVerification"), sites[11].call(sites[12].callGroovyObjectGetProperty(this), "jacocoTestReport"));
  }
  
  @Generated
  public Object doCall() throws Throwable
  {
    $getCallSiteArray();return doCall(null);
  }
  
  protected MetaClass $getStaticMetaClass()
  {
    if (getClass() != build_ctac25ugu2j17c7j25t00xt18$_run_closure12.class)
    {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo info = $staticClassInfo;
    if (info == null) {
      $staticClassInfo = (info = ClassInfo.getClassInfo(getClass()));
    }
    return info.getMetaClass();
  }
  
  private static void $createCallSiteArray_1(String[] names)
  {
    names[0] = "group";
    names[1] = "description";
    names[2] = "dependsOn";
    names[3] = "mustRunAfter";
    names[4] = "getAt";
    names[5] = "tasks";
    names[6] = "getAt";
    names[7] = "tasks";
    names[8] = "mustRunAfter";
    names[9] = "getAt";
    names[10] = "tasks";
    names[11] = "getAt";
    names[12] = "tasks";
  }
  
  private static CallSiteArray $createCallSiteArray()
  {
    String[] names = new String[13];
    $createCallSiteArray_1(names);
    return new CallSiteArray(build_ctac25ugu2j17c7j25t00xt18$_run_closure12.class, names);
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
