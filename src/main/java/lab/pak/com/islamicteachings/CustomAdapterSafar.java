/*
 * Shows a one-column list of text rows and, when a row is tapped, swaps a PictureFragment into the
 * activity's splash container with the image chosen for that row. Two lists drive it: listtwo
 * supplies each row's label, while list supplies the key matched on tap and the row count. Both
 * start as the constructor's single list; updateList can split them, refreshes the rows and hands
 * the labels to IslamicSuppliments. The context must be a MainActivity, since every matched tap
 * casts it to one.
 */
package lab.pak.com.islamicteachings;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

public class CustomAdapterSafar extends RecyclerView.Adapter<CustomAdapterSafar.Myview> {
    /**
     * Row labels; must hold at least as many entries as list, because binding reads it at every
     * position that list counts.
     */
    private List<String> listtwo;
    /**
     * Tap keys and the source of getItemCount.
     */
    private List<String> list;
    Context myCon;
    /**
     * Both fields point at the same list here, so each row's label equals its key until updateList
     * supplies different lists.
     */
    public CustomAdapterSafar(Context myCon,List<String> list)
    {

        this.myCon=myCon;
        this.listtwo=list;
        this.list=list;

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public void onBindViewHolder(Myview holder, int position) {
        // The listener captures this bind's position; a recycled view gets a fresh listener each
        // time it is bound.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Whole-string, case-sensitive match; a key outside "Dua 1" to "Dua 4" falls
                // through every branch and the tap does nothing.
                if(list.get(position).equals("Dua 1"))
                {
                    // Throws ClassCastException if the adapter was built with a context that is
                    // not MainActivity.
                    MainActivity mydua=(MainActivity) myCon;
                    FragmentTransaction ft=mydua.getSupportFragmentManager().beginTransaction();
                    Bundle bundle=new Bundle();
                    // PictureFragment receives the image as a mipmap resource id under the key
                    // "Name".
                    bundle.putInt("Name",R.mipmap.safarduaone);
                    PictureFragment myfrag=new PictureFragment();
                    myfrag.setArguments(bundle);
                    // Replaces whatever the splash container holds and tags the new fragment "a".
                    ft.replace(R.id.splash,myfrag,"a");
                    // Without the back stack entry, Back would not return to this list.
                    ft.addToBackStack(null);
                    ft.commit();
                }

                else if(list.get(position).equals("Dua 2"))
                {
                    MainActivity mydua=(MainActivity) myCon;
                    FragmentTransaction ft=mydua.getSupportFragmentManager().beginTransaction();

                    Bundle bundle=new Bundle();
                    bundle.putInt("Name",R.mipmap.safarduatwo);
                    PictureFragment myfrag=new PictureFragment();
                    myfrag.setArguments(bundle);
                    ft.replace(R.id.splash,myfrag,"a");
                    ft.addToBackStack(null);
                    ft.commit();
                }

                else if(list.get(position).equals("Dua 3"))
                {
                    MainActivity mydua=(MainActivity) myCon;
                    FragmentTransaction ft=mydua.getSupportFragmentManager().beginTransaction();
                    Bundle bundle=new Bundle();
                    bundle.putInt("Name",R.mipmap.safarduathree);
                    PictureFragment myfrag=new PictureFragment();
                    myfrag.setArguments(bundle);
                    ft.replace(R.id.splash,myfrag,"a");
                    ft.addToBackStack(null);
                    ft.commit();
                }

                else if(list.get(position).equals("Dua 4"))
                {
                    MainActivity mydua=(MainActivity) myCon;
                    FragmentTransaction ft=mydua.getSupportFragmentManager().beginTransaction();
                    Bundle bundle=new Bundle();
                    bundle.putInt("Name",R.mipmap.safarduafour);
                    PictureFragment myfrag=new PictureFragment();
                    myfrag.setArguments(bundle);
                    ft.replace(R.id.splash,myfrag,"a");
                    ft.addToBackStack(null);
                    ft.commit();
                }
            }
        });


        holder.label.setText(listtwo.get(position));
    }

    @Override
    public CustomAdapterSafar.Myview onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater li=LayoutInflater.from(myCon);
        View v=li.inflate(R.layout.suppliments,parent,false);
        Myview mine=new Myview(v);
        return mine;
    }

    public class Myview extends RecyclerView.ViewHolder{
        private TextView label;
        public Myview(View itemView) {
            super(itemView);
            label=itemView.findViewById(R.id.name);
        }
    }

    /**
     * data becomes the labels and data2 the tap keys; for example data ["Morning","Evening"] with
     * data2 ["Dua 2","Dua 1"] shows "Morning" first, and tapping it opens safarduatwo.
     */
    public void updateList(List<String> data,List<String> data2) {
        this.listtwo = data;
        this.list = data2;

        notifyDataSetChanged();
        // Stores the label list, not the keys, in IslamicSuppliments' static field.
        IslamicSuppliments.setlist(data);

    }

}
