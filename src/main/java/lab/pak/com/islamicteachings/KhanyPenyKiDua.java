/*
 * Shows four numbered placeholder entries as a single-column list in the islamic layout, with rows
 * built by CustomAdapterKhany. The entries live in a static list that all instances share. That
 * list is rebuilt in onCreateView and can be replaced through setlist.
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

public class KhanyPenyKiDua extends Fragment {
    private static RecyclerView recyclerView;

    static List<String> list;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view=inflater.inflate(R.layout.islamic,container,false);


        try {
            // A missing apple view makes this line throw, so the list and recycler setup below
            // never run and the catch shows a toast.
            ImageView iv=view.findViewById(R.id.apple);
            iv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                }
            });



            // A new list on each view creation; index 0 holds "Dua 1", index 3 holds "Dua 4".
            list=new ArrayList<>();
            list.add("Dua 1");
            list.add("Dua 2");
            list.add("Dua 3");
            list.add("Dua 4");

            recyclerView= view.findViewById(R.id.recycleview);
            // One span turns the grid into a single vertical column.
            GridLayoutManager gridLayoutManager = new GridLayoutManager(this.getActivity(), 1);
            recyclerView.setLayoutManager(gridLayoutManager);
            CustomAdapterKhany adapter2 = new CustomAdapterKhany(getActivity(), list);
            recyclerView.setAdapter(adapter2);
        }
        catch (Exception e)
        {
            // Turns any setup exception into a long toast of its text, and the view is still
            // handed back.
            String sd=String.valueOf(e);
            Toast.makeText(getContext(),sd,Toast.LENGTH_LONG).show();
        }
        return view;

    }

    /**
     * Only changes the static field; the recycler view keeps whatever adapter it already has.
     */
    static void setlist(List<String> lst){
        list=lst;
    }
}
