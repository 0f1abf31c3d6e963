package briteTia.provider;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;

/**
 * This is the central singleton for the SysADL edit plugin.
 * <!-- begin-user-doc -->
 * Outside Eclipse, {@link EMFPlugin} finds <code>plugin.properties</code> and <code>icons/</code>
 * at the root of the class path entry that holds this class.
 * <!-- end-user-doc -->
 * @generated
 */
public final class SysADLEditPlugin extends EMFPlugin {
	/**
	 * Keep track of the singleton.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final SysADLEditPlugin INSTANCE = new SysADLEditPlugin();

	/**
	 * Create the instance.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SysADLEditPlugin() {
		super
			(new ResourceLocator [] {
			});
	}

	/**
	 * Returns the singleton instance of the Eclipse plugin.
	 * <!-- begin-user-doc -->
	 * Outside Eclipse there is none, and this returns <code>null</code>.
	 * <!-- end-user-doc -->
	 * @return the singleton instance.
	 * @generated NOT
	 */
	@Override
	public ResourceLocator getPluginResourceLocator() {
		return null;
	}

}
