/*
 * Seven int constants, numbered in order from rsTypeAny at 0 up to rsTypeRealizes at 6.
 */
package tellatix;

public interface RoseClientRelType { 
int rsTypeAny=0; 
int rsTypeHas=1; 
int rsTypeInstantiation=2; 
int rsTypeInherits=3; 
int rsTypeAssociation=4; 
int rsTypeDependency=5; 
int rsTypeRealizes=6; 
}
