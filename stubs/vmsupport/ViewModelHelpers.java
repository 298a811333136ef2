// The R8-merged d1.m_2 holder under an invented name: the same holder.
package vmsupport;

public class ViewModelHelpers extends d1.m_2 {
}
