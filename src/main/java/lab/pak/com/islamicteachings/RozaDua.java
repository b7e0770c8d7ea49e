/*
 * Shows two placeholder entries as a one-column list in the islamic layout, with rows supplied by
 * CustomAdapterRoza. The entries are held in a static list that every instance shares. The list is
 * recreated in onCreateView and can be replaced through setlist.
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

public class RozaDua extends Fragment {
    private static RecyclerView recyclerView;

    static List<String> list;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view=inflater.inflate(R.layout.islamic,container,false);


        try {
            // If the layout has no apple view, this throws and the catch shows a toast in place of
            // the list setup.
            ImageView iv=view.findViewById(R.id.apple);
            iv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                }
            });



            // A new list replaces any earlier one; "Dua 1" is index 0 and "Dua 2" is index 1.
            list=new ArrayList<>();
            list.add("Dua 1");
            list.add("Dua 2");


            recyclerView= view.findViewById(R.id.recycleview);
            // Single span, so the grid is one column.
            GridLayoutManager gridLayoutManager = new GridLayoutManager(this.getActivity(), 1);
            recyclerView.setLayoutManager(gridLayoutManager);
            CustomAdapterRoza adapter2 = new CustomAdapterRoza(getActivity(), list);
            recyclerView.setAdapter(adapter2);
        }
        catch (Exception e)
        {
            // Setup failures surface as a long toast of the exception text and do not crash.
            String sd=String.valueOf(e);
            Toast.makeText(getContext(),sd,Toast.LENGTH_LONG).show();
        }
        return view;

    }

    /**
     * Only the static reference changes; the recycler view is not touched.
     */
    static void setlist(List<String> lst){
        list=lst;
    }
}
