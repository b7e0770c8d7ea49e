/*
 * Sets up a single-column list whose entries come from MainActivity.getIslamicSuppliments and are
 * shown through CustomAdapter. Failures during setup, including a host activity that is not
 * MainActivity, are caught and shown as a toast.
 */
package lab.pak.com.islamicteachings;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

public class IslamicSuppliments extends Fragment {
    private static RecyclerView recyclerView;
    /**
     * Static and shared by all instances; the adapters' updateList methods overwrite it with their
     * label lists.
     */
    static List<String> list;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View view=inflater.inflate(R.layout.islamic,container,false);
        try {
            ImageView myimage = view.findViewById(R.id.apple);
            myimage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                }
            });


            list = new ArrayList<>();
            // Throws ClassCastException, caught below, if the host activity is not MainActivity.
            list = ((MainActivity) getActivity()).getIslamicSuppliments();
            recyclerView = view.findViewById(R.id.recycleview);
            // One column, so items stack vertically.
            GridLayoutManager manager = new GridLayoutManager(getActivity(), 1);
            recyclerView.setLayoutManager(manager);


            CustomAdapter adapter = new CustomAdapter(getActivity(), list);
            recyclerView.setAdapter(adapter);
        }
        catch (Exception e)
        {
            // The toast shows the exception's type and message; the view is still returned.
            String as=String.valueOf(e);
            Toast.makeText(getContext(),as, Toast.LENGTH_LONG).show();
        }
        return view;
    }

    /**
     * Replaces only this static reference; the adapter already set keeps its own list.
     */
    static void setlist(List<String> newlist) {
        list=newlist;

    }

}
